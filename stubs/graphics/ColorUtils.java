// Stand-in: Compose ui-graphics' Color helpers under the code's name graphics.ColorUtils (UNSPECIFIED, withAlpha = copy(alpha)).
package graphics;

public final class ColorUtils { public static final long UNSPECIFIED = 16L; public static long withAlpha(long color, float alpha) { return Z.u_2.b(color, alpha); } }
