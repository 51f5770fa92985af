// Stand-in: the composition locals the code reads (LocalContext, material3's LocalColorScheme, LocalTypography and LocalShapes) with their defaults.
package host;

public final class Locals {
    private Locals() {
    }

    /** LocalContext: the activity of the screen. */
    public static final Local CONTEXT = new Local("Context", c -> c.host().context());
    public static final Local COLOR_SCHEME = new Local("ColorScheme", c -> Theme.COLORS);
    public static final Local TYPOGRAPHY = new Local("Typography", c -> Theme.TYPOGRAPHY);
    public static final Local SHAPES = new Local("Shapes", c -> Theme.SHAPES);
}
