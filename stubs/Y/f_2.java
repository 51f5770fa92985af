// Stand-in: Compose ui-geometry's Size (packed long) under the code's name Y.f_2 (d = width, b = height).
package Y;

public final class f_2 { public final long a; public f_2(long a) { this.a = a; } public static boolean a(long size, long other) { return size == other; } public static float d(long size) { return Float.intBitsToFloat((int) (size >>> 32)); } public static float b(long size) { return Float.intBitsToFloat((int) size); } }
