// Stand-in: foundation's Arrangement under the code's name q.RowColumnDefaults.
package q;

public final class RowColumnDefaults { public static final host.V horizontal = host.V.X, vertical = host.V.X; }
