// Stand-in for the mobile ads SDK (not served here): initialises the settings off the calling
// thread.
package j2;

import android.content.Context;

public class k2_2 implements Runnable {
    private final o2_2 settings;
    private final Context context;

    public k2_2(o2_2 settings, Context context) {
        this.settings = settings;
        this.context = context;
    }

    @Override
    public void run() {
        settings.e(context, null);
    }
}
