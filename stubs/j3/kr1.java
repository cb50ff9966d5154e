// Stand-in for the mobile ads SDK (not served here): client utilities; none are used.
package j3;

public class kr1 {
}
