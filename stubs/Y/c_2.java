// Stand-in: Compose ui-geometry's Offset helpers under the code's name Y.c_2 (d = x, e = y of a packed offset).
package Y;

public final class c_2 { public static float d(long offset) { return Float.intBitsToFloat((int) (offset >>> 32)); } public static float e(long offset) { return Float.intBitsToFloat((int) offset); } }
