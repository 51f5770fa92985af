// Stand-in: foundation's RowKt under the code's name q.P_2 (a = rowMeasurePolicy, a plain value).
package q;

/**
 * Arguments are ignored; one shared policy.
 */
public final class P_2 { public static host.PlainValue a(Object arrangement, Object alignment, Object composer, int changed) { return host.PlainValue.INSTANCE; } }
