// Stand-in for the mobile ads SDK (not served here): an ad request. No network is used.
package d2;

public class e_2 {

    public e_2(a_2 builder) {
    }

    /** Builds a request; a plain request has nothing to set. */
    public static class a_2 {
    }
}
