// Stand-in: Compose's CompositionLocals the app may read (LocalContext, material3's LocalColorScheme/LocalTypography) under readable names.
package ui;

public final class CompositionLocals { public static final host.Local LocalContext = host.Locals.CONTEXT, LocalColorScheme = host.Locals.COLOR_SCHEME, LocalTypography = host.Locals.TYPOGRAPHY; }
