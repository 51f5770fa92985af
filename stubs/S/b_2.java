// Stand-in: Alignment.Companion under the code's name S.b_2 (m CenterVertically, n Top, o Start, q CenterHorizontally).
package S;

public final class b_2 { public static final host.V m = host.V.X, n = host.V.X, o = host.V.X, q = host.V.X; }
