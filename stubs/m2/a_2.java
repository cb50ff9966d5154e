// Stand-in for the mobile ads SDK (not served here): an interstitial ad. A load answers at once
// with a new ad, or with the error a test has set; showing it runs its callback's events.
package m2;

import android.app.Activity;
import android.content.Context;

import androidx.activity.result.d_2;

import d2.FullScreenCallback;
import d2.e_2;
import d2.j_2;

public class a_2 {
    /** When set, the next load fails with it; only a test sets it. */
    public static j_2 nextLoadError;

    private final String adUnitId;
    private FullScreenCallback callback;
    private boolean shown;

    private a_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Loads an interstitial for the ad unit and answers the load callback. */
    public static void a(Context context, String adUnitId, e_2 request, d_2 loadCallback) {
        j_2 error = nextLoadError;
        nextLoadError = null;
        if (error != null) {
            loadCallback.a(error);
        } else {
            loadCallback.b(new a_2(adUnitId));
        }
    }

    /** Sets the callback that hears this ad's full-screen events. */
    public void b(FullScreenCallback callback) {
        this.callback = callback;
    }

    /** Shows the ad once; a second show fails. */
    public void d(Activity activity) {
        boolean again = shown;
        shown = true;
        if (callback == null) {
            return;
        }
        if (again) {
            callback.onAdFailedToShow(new j_2("The ad " + adUnitId + " has already been shown"));
        } else {
            callback.onAdShowed();
            callback.onAdDismissed();
        }
    }
}
