// Stand-in: foundation's RowKt under the code's name q.RowKt (measure policies are plain values).
package q;

/**
 * Arguments are ignored; every policy is the same shared value.
 */
public final class RowKt { public static host.PlainValue measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return host.PlainValue.INSTANCE; } public static host.PlainValue rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return host.PlainValue.INSTANCE; } }
