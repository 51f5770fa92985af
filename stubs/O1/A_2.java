// Stand-in: kotlin.collections.MapsKt under the code's short name (l0 = mapOf(pairs)); hands on to the real function.
package O1;

public final class A_2 {
    public static java.util.Map l0(N1.j_2 a, N1.j_2 b, N1.j_2 c) { return kotlin.collections.MapsKt.mapOf(a.pair(), b.pair(), c.pair()); }
}
