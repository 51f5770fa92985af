// Stand-in: R8 outlines under the code's readable name (mixHash = a hashCode step); one class with A.m_2.
package A;

public class RecomposeHelper extends m_2 {
    public static int mixHash(int hash, int multiplier, long v) { return b(hash, multiplier, v); }
}
