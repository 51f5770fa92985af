// Stand-in: R8 outlines under the code's name helpers.RecomposeHelper (hash steps, StringBuilder append, node compositeKeyHash); they hand on to A.m_2.
package helpers;

public final class RecomposeHelper {
    public static int addBooleanHash(int hash, int factor, boolean value) { return A.m_2.c(hash, factor, value); }
    public static int combine(int hash, int factor, boolean value) { return A.m_2.c(hash, factor, value); }
    public static int addHash(java.util.List list, int hash, int factor) { return A.m_2.d(list, hash, factor); }
    public static int mixLong(int hash, int factor, long value) { return A.m_2.b(hash, factor, value); }
    public static String appendAndClose(StringBuilder sb, String value, String end) { return A.m_2.j(sb, value, end); }
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) { A.m_2.o(hash, composer, value, setter); }
}
