// Stand-in: foundation's ColumnKt under the code's name q.s_2 (a = columnMeasurePolicy, a plain value).
package q;

/**
 * Arguments are ignored; one shared policy.
 */
public final class s_2 { public static host.PlainValue a(Object arrangement, Object alignment, Object composer, int changed) { return host.PlainValue.INSTANCE; } }
