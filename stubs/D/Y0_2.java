// Stand-in: material3's TypographyKt under the code's name D.Y0_2 (a = LocalTypography).
package D;

public final class Y0_2 { public static final host.Local a = host.Locals.TYPOGRAPHY; }
