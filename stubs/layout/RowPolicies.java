// Stand-in: foundation's layout measure policy under the code's name layout.RowPolicies (a plain value).
package layout;

public final class RowPolicies { public static host.PlainValue rowPolicy(Object arrangement, Object alignment, Object composer, int changed) { return host.PlainValue.INSTANCE; } }
