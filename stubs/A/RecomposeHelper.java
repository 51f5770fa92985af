// Stand-in: R8 outline helpers under the code's name A.RecomposeHelper (same as A.m_2).
package A;

public final class RecomposeHelper { public static int mixHash(int hash, int factor, long value) { return A.m_2.b(hash, factor, value); } public static void updateKey(int hash, Object composer, int value, Object setter) { A.m_2.o(hash, composer, value, setter); } public static void updateKeyHash(int hash, Object composer, int value, Object setter) { A.m_2.o(hash, composer, value, setter); } }
