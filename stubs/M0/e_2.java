// Stand-in: Compose ui-util math helpers under the code's name M0.e_2 (a = packed float pair hash step, b = float hash).
package M0;

public final class e_2 { public static int a(float a, float b) { return Float.hashCode(a) * 31 + Float.hashCode(b); } public static int b(float a) { return Float.hashCode(a); } }
