// Stand-in: an R8 outline of a hashCode step under the code's short name: (hash + Integer.hashCode(v)) * multiplier.
package l;

public class j_2 {
    public static int a(int v, int hash, int multiplier) { return (hash + Integer.hashCode(v)) * multiplier; }
}
