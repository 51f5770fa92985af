// Stand-in: material3's ColorSchemeKt under the code's name material.ColorSchemes.
package material;

public final class ColorSchemes { public static final host.Local localColorScheme = host.Locals.COLOR_SCHEME; }
