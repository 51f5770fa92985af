// Stand-in: R8 outline (node compositeKeyHash) under the code's name shared.ComposeHelpers.
package shared;

public final class ComposeHelpers { public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) { A.m_2.o(hash, composer, value, setter); } }
