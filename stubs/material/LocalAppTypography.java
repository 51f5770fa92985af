// Stand-in: material3's LocalTypography under the code's name material.LocalAppTypography.
package material;

public final class LocalAppTypography { public static final host.Local local = host.Locals.TYPOGRAPHY; }
