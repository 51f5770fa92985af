// Stand-in: foundation's layout measure policy under the code's name q.ColumnKt (a plain value).
package q;

/**
 * Arguments are ignored; one shared policy.
 */
public final class ColumnKt { public static host.PlainValue columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return host.PlainValue.INSTANCE; } }
