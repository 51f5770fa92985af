// Stand-in: material3's ButtonKt (TextButton) under the code's name material.Buttons: records the button with its text and click.
package material;

/**
 * Styling arguments are ignored; default bit 4 means enabled, like TextButton's default enabled =
 * true.
 */
public final class Buttons { public static void textButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) { host.Ui.control(composer, "button", onClick, (defaults & 4) != 0 || enabled, null, content); } }
