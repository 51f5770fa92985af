// Stand-in: an R8 outline of a hashCode step under the code's readable name: (hash + s.hashCode()) * multiplier.
package hashing;

public final class HashCombiner extends w.H_2 {
    public static int mixString(int hash, int multiplier, String s) { return a(hash, multiplier, s); }
}
