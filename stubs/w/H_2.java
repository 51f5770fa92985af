// Stand-in: an R8 outline of a hashCode step under the code's short name: (hash + s.hashCode()) * multiplier.
package w;

public class H_2 {
    public static int a(int hash, int multiplier, String s) { return (hash + s.hashCode()) * multiplier; }
}
