// Stand-in: material3's NavigationBarItem under the code's name material.NavigationBarItem: records a "nav" control (selected marked *) with its icon's and label's texts and its click.
// The code's call is R8-specialised for the defaulted parameters (no default mask; enabled and alwaysShowLabel hold placeholders), so the item is enabled, as the default is.
package material;

public final class NavigationBarItem {
    public static void render(Object rowScope, boolean selected, kotlin.jvm.functions.Function0 onClick, Object icon,
            Object modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            Object composer, int changed) {
        // Unlike material3, colors and modifier are ignored, so the item's colours never reach the
        // recorded control.
        host.Ui.control(composer, "nav", onClick, true, selected, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            host.Ui.content(icon, c);
            host.Ui.content(label, c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
