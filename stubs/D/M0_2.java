// Stand-in: material3's ShapesKt under the code's name D.M0_2 (a = LocalShapes).
package D;

public final class M0_2 { public static final host.Local a = host.Locals.SHAPES; }
