// Stand-in: foundation's Arrangement under the code's name q.j_2 (a Start, c Top).
package q;

public final class j_2 { public static final host.PlainValue a = host.PlainValue.INSTANCE, c = host.PlainValue.INSTANCE; }
