// Stand-in for the mobile ads SDK (not served here): the switches for initialising off the
// calling thread, both off.
package j3;

public class or {
    public static final pp a = new pp(false);
    public static final pp b = new pp(false);
}
