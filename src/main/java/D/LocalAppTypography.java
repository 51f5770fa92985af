package D;

/** material.LocalAppTypography under the name the expense and bank rows use. */
public final class LocalAppTypography {
    public static final host.Local INSTANCE = new host.Local("AppTypography", composer -> new AppTypography(host.Theme.TYPOGRAPHY));
    public static final host.Local local = INSTANCE;
}
