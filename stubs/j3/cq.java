// Stand-in for the mobile ads SDK (not served here): its switch set.
package j3;

import android.content.Context;

public class cq {
    /** Initialising on a background thread: off. */
    public static final pp F7 = new pp(false);

    /** Loads the switches; this stand-in has only the fixed ones above. */
    public static void c(Context context) {
    }
}
