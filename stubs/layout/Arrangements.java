// Stand-in: foundation's Arrangement under the code's name layout.Arrangements.
package layout;

public final class Arrangements { public static final host.PlainValue start = host.PlainValue.INSTANCE, top = host.PlainValue.INSTANCE; }
