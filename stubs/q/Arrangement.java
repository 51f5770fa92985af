// Stand-in: foundation's Arrangement under the code's name q.Arrangement.
package q;

public final class Arrangement { public static final host.PlainValue start = host.PlainValue.INSTANCE, top = host.PlainValue.INSTANCE; }
