/*
 * The local is named AppTypography. Its default factory ignores its composer and always returns
 * host.Theme.TYPOGRAPHY.
 */
package material;

/** The app's typography for the composition, by default built from the material theme's. */
public final class LocalAppTypography {
    public static final runtime.CompositionLocal local = new host.Local("AppTypography", composer -> host.Theme.TYPOGRAPHY);
}
