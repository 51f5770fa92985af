// Stand-in: material3's TypographyKt under the code's name material.Typographies.
package material;

public final class Typographies { public static final host.Local localTypography = host.Locals.TYPOGRAPHY; }
