// Stand-in: material3's ColorSchemeKt under the code's name material.LocalColorScheme (local = LocalColorScheme, fromToken = the scheme's colour for a token).
package material;

public final class LocalColorScheme {
    public static final host.Local local = host.Locals.COLOR_SCHEME;

    /** ColorSchemeKt.fromToken: the tokens the code asks (navigation bar) map to primary, else onSurfaceVariant. */
    public static long fromToken(Object scheme, int token) {
        ColorScheme s = (ColorScheme) scheme;
        return token == 15 || token == 18 || token == 32 ? s.primary : s.onSurfaceVariant;
    }
}
