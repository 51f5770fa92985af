// Stand-in: foundation's Arrangement under the code's name layout.RowColumnDefaults.
package layout;

public final class RowColumnDefaults { public static final host.PlainValue start = host.PlainValue.INSTANCE, top = host.PlainValue.INSTANCE, Start = host.PlainValue.INSTANCE; }
