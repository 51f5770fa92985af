// Stand-in: R8 outline hashCode step under the code's name w.Hashing (same as w.H_2).
package w;

public final class Hashing { public static int mixHash(int hash, int factor, String s) { return w.H_2.a(hash, factor, s); } }
