// Stand-in: the composition locals the code reads (LocalContext, material3's LocalColorScheme and LocalTypography ...) with their defaults.
package host;

public final class Locals {
    private Locals() {
    }

    /** LocalContext: the activity of the screen. */
    public static final Local CONTEXT = new Local("Context", c -> c.host().context());
    public static final Local COLOR_SCHEME = new Local("ColorScheme", c -> Theme.COLORS);
    public static final Local TYPOGRAPHY = new Local("Typography", c -> Theme.TYPOGRAPHY);
    public static final Local SHAPES = new Local("Shapes", c -> Theme.SHAPES);
    public static final Local CONTENT_COLOR = new Local("ContentColor", c -> Theme.color(0xFF1C1B1F));
    public static final Local TEXT_STYLE = new Local("TextStyle", c -> V.X);
    /** LocalViewModelStoreOwner: the activity when it is a ViewModelStoreOwner, else none. */
    public static final Local VIEW_MODEL_STORE_OWNER = new Local("ViewModelStoreOwner",
            c -> c.host().context() instanceof androidx.lifecycle.ViewModelStoreOwner ? c.host().context() : null);
}
