// Stand-in: R8 outlines under the code's name util.RecomposeHelper (hash steps, StringBuilder append, node compositeKeyHash); they hand on to A.m_2.
package util;

public final class RecomposeHelper {
    public static int hashWith(java.util.List list, int hash, int factor) { return A.m_2.d(list, hash, factor); }
    public static int hashWithBoolean(int hash, int factor, boolean value) { return A.m_2.c(hash, factor, value); }
    public static String appendTail(StringBuilder sb, String value, String end) { return A.m_2.j(sb, value, end); }
    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) { A.m_2.o(hash, composer, value, setter); }
}
