// Stand-in: R8 outline (node compositeKeyHash) under the code's name helper.RecomposeHelper.
package helper;

public final class RecomposeHelper { public static void apply(int hash, Object composer, int value, Object setter) { A.m_2.o(hash, composer, value, setter); } }
