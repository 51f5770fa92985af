// Stand-in: Compose ui-graphics' Shadow under the code's name Z.P_2 (a colour, b offset, c blur radius; d = None).
package Z;

/**
 * None's colour is 0, the value u_2.f calls transparent, where Compose's Shadow.None is opaque
 * black.
 */
public final class P_2 { public static final P_2 d = new P_2(0L, 0L, 0f); public final long a, b; public final float c; public P_2(long a, long b, float c) { this.a = a; this.b = b; this.c = c; } }
