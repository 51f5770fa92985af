// Stand-in: foundation's Arrangement under the code's name q.RowColumnDefaults.
package q;

public final class RowColumnDefaults { public static final host.PlainValue horizontal = host.PlainValue.INSTANCE, vertical = host.PlainValue.INSTANCE; }
