// Stand-in for the mobile ads SDK (not served here): holds the client utilities.
package j3;

public class n70 {
    public static final kr1 b = new kr1();
}
