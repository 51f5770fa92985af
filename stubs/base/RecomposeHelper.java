// Stand-in: R8 outline (node compositeKeyHash) under the code's name base.RecomposeHelper.
package base;

public final class RecomposeHelper { public static void updateKeyHash(int hash, Object composer, int value, Object setter) { A.m_2.o(hash, composer, value, setter); } }
