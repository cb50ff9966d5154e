// Stand-in for the mobile ads SDK (not served here): reads its switches.
package j2;

import j3.pp;

public class m_2 {
    public static final m_2 d = new m_2();
    public final Flags c = new Flags();

    public static class Flags {
        /** The value of the switch. */
        public Object a(pp flag) {
            return flag.e();
        }
    }
}
