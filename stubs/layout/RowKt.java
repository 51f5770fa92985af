// Stand-in: foundation's RowKt under the code's name layout.RowKt (measure policies are plain values).
package layout;

public final class RowKt { public static host.V measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return host.V.X; } public static host.V rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return host.V.X; } }
