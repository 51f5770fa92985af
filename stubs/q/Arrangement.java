// Stand-in: foundation's Arrangement under the code's name q.Arrangement.
package q;

public final class Arrangement { public static final host.V start = host.V.X, top = host.V.X; }
