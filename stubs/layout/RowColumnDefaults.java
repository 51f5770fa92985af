// Stand-in: foundation's Arrangement under the code's name layout.RowColumnDefaults.
package layout;

public final class RowColumnDefaults { public static final host.V start = host.V.X, top = host.V.X, Start = host.V.X; }
