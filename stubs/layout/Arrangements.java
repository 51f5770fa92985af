// Stand-in: foundation's Arrangement under the code's name layout.Arrangements.
package layout;

public final class Arrangements { public static final host.V start = host.V.X, top = host.V.X; }
