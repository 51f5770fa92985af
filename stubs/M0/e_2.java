// Stand-in: Compose ui-unit's Dp helpers under the code's name M0.e_2 (a = Dp equality, b = Dp.toString).
package M0;

public final class e_2 { public static boolean a(float a, float b) { return Float.compare(a, b) == 0; } public static String b(float dp) { return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp"; } }
