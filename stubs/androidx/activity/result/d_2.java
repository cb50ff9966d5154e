// Stand-in for the mobile ads SDK (not served here): answers an interstitial load.
package androidx.activity.result;

import d2.j_2;

public abstract class d_2 {
    /** The load failed. */
    public abstract void a(j_2 error);

    /** The load succeeded with the ad. */
    public abstract void b(Object ad);
}
