// Stand-in: material3's NavigationBarItem under the code's name material.NavigationBarItem: records a "nav" control (selected marked *) with its icon's and label's texts and its click.
package material;

public final class NavigationBarItem {
    public static void render(Object rowScope, boolean selected, kotlin.jvm.functions.Function0 onClick, Object icon,
            Object modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            Object composer, int changed) {
        host.Ui.control(composer, "nav", onClick, enabled, selected, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            host.Ui.content(icon, c);
            host.Ui.content(label, c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
