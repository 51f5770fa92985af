// Stand-in: R8-merged statics under the code's name a.a_2, the Compose members c and d (decorations that draw nothing).
package a;

public final class a_2 { public static void c(Object modifier, float offset, Object composer, int changed) { } public static void d(Object modifier, long color, Object composer, int changed) { } }
