// Stand-in: Compose ui-graphics' R8-merged statics under the code's name Z.L_2 (a_3 = RectangleShape, E = toArgb, h = Path(), o = BlendMode equals).
package Z;

public final class L_2 {
    public static final host.PlainValue a_3 = host.PlainValue.INSTANCE;

    /**
     * Takes the top 32 bits without first converting to sRGB, as Compose's toArgb does.
     */
    public static int E(long color) { return (int) (color >>> 32); }

    public static Z.j_2 h() { return new Z.j_2(); }

    public static boolean o(int a, int b) { return a == b; }
}
