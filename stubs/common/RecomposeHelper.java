// Stand-in: R8 outlines under the code's name common.RecomposeHelper (hash steps, node compositeKeyHash); they hand on to A.m_2.
package common;

public final class RecomposeHelper {
    public static int hashCombine(java.util.List list, int hash, int factor) { return A.m_2.d(list, hash, factor); }
    public static int hashCombineBoolean(int hash, int factor, boolean value) { return A.m_2.c(hash, factor, value); }
    public static void reconcile(int hash, Object composer, int value, Object setter) { A.m_2.o(hash, composer, value, setter); }
}
