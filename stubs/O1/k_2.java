// Stand-in: kotlin.collections.ArraysKt under the code's short name (j0 = copyOfRange); hands on to the real function.
package O1;

public class k_2 {
    public static byte[] j0(int from, int to, byte[] array) { return kotlin.collections.ArraysKt.copyOfRange(array, from, to); }
}
