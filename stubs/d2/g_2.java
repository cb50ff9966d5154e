// Stand-in for the mobile ads SDK (not served here): a banner view. It keeps what it was loaded
// with and its state; it fetches and draws no ad.
package d2;

import android.content.Context;
import android.widget.FrameLayout;

import j2.h0_2;
import j2.h2_2;

public class g_2 extends FrameLayout {
    /** Its ad manager; the manager's service exists from a load until destroy. */
    public final h2_2 h = new h2_2();
    private String adUnitId;
    private f_2 adSize;
    private e_2 request;
    private boolean destroyed;

    public g_2(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(f_2 adSize) {
        this.adSize = adSize;
    }

    /** Loads the banner for the request. */
    public void b(e_2 request) {
        if (adUnitId == null || adSize == null) {
            throw new IllegalStateException("The ad size and ad unit id must be set before loading");
        }
        this.request = request;
        h.i = new h0_2();
    }

    /** Destroys the banner: it drops its service and loads no more. */
    public void a() {
        destroyed = true;
        h.i = null;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public f_2 getAdSize() {
        return adSize;
    }

    public e_2 getRequest() {
        return request;
    }

    public boolean isDestroyed() {
        return destroyed;
    }
}
