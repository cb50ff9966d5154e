// Stand-in for the mobile ads SDK (not served here): initialises the settings on another
// executor, as k2_2 does.
package j2;

import android.content.Context;

public class l2_2 extends k2_2 {
    public l2_2(o2_2 settings, Context context) {
        super(settings, context);
    }
}
