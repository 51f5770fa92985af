// Stand-in: material3's R8-merged statics under the code's name D.C0_2 (f = Button/TextButton, recorded with its text and click; g/h = MaterialTheme's colour scheme and typography).
package D;

public final class C0_2 {
    /**
     * Bit 4 of defaults means enabled was left out, so it counts as true, as in material3; the
     * styling arguments are ignored.
     */
    public static void f(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) { host.Ui.control(composer, "button", onClick, (defaults & 4) != 0 || enabled, null, content); }

    public static material.ColorScheme g(Object composer) { return (material.ColorScheme) ((host.ComposerCore) composer).consume(host.Locals.COLOR_SCHEME); }

    public static material.Typography h(Object composer) { return (material.Typography) ((host.ComposerCore) composer).consume(host.Locals.TYPOGRAPHY); }
}
