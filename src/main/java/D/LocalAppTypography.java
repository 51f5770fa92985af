/*
 * Re-exposes the material typography local in package D, under both INSTANCE and local.
 */
package D;

/** material.LocalAppTypography under the name the expense and bank rows use. */
public final class LocalAppTypography {
    public static final host.Local INSTANCE = (host.Local) material.LocalAppTypography.local;
    public static final host.Local local = INSTANCE;
}
