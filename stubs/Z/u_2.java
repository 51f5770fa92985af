// Stand-in: Compose ui-graphics' Color (boxed) under the code's name Z.u_2 (f = Transparent, b = copy(alpha)).
package Z;

public final class u_2 { public static final long f = 0L; public final long value; public u_2(long value) { this.value = value; } public static long b(long color, float alpha) { return host.Theme.color((Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) << 24) | (Z.L_2.E(color) & 0xFFFFFF)); } }
