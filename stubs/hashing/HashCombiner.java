// Stand-in: R8 outline hashCode step under the code's name hashing.HashCombiner (same as w.H_2).
package hashing;

public final class HashCombiner { public static int mixString(int hash, int factor, String s) { return w.H_2.a(hash, factor, s); } }
