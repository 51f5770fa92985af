// Stand-in: R8 outlines under the code's readable name (mixLong = a hashCode step).
package helpers;

public class RecomposeHelper extends A.m_2 {
    public static int mixLong(int hash, int multiplier, long v) { return b(hash, multiplier, v); }
}
