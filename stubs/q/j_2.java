// Stand-in: foundation's Arrangement under the code's name q.j_2 (a Start, c Top).
package q;

public final class j_2 { public static final host.V a = host.V.X, c = host.V.X; }
