// Stand-in: an R8 outline of a hashCode step under the code's readable name; one class with w.H_2.
package w;

public final class Hashing extends H_2 {
    public static int mixHash(int hash, int multiplier, String s) { return a(hash, multiplier, s); }
}
