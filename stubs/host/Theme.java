// Stand-in: material3's default colour scheme, typography and shapes, as plain values (nothing is drawn).
package host;

public final class Theme {
    private Theme() {
    }

    /** A Compose Color as the code holds it: the ARGB value in the upper 32 bits. */
    public static long color(int argb) {
        return ((long) argb) << 32;
    }

    public static final material.ColorScheme COLORS = new material.ColorScheme();
    public static final material.Typography TYPOGRAPHY = new material.Typography();
    public static final D.L0_2 SHAPES = new D.L0_2();
}
