// Stand-in for the mobile ads SDK (not served here): a banner's ad manager.
package j2;

public class h2_2 {
    /** The loaded banner's service; null before a load and after destroy. */
    public h0_2 i;
}
