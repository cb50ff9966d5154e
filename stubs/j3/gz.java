// Stand-in for the mobile ads SDK (not served here): creates mediation adapters; there are none.
package j3;

public class gz {
}
