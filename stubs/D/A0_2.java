// Stand-in: a material3 indicator (progress / divider) under the code's name D.A0_2: draws nothing.
package D;

public final class A0_2 { public static void a(Object modifier, Object color, int strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) { } }
