// Stand-in: the app's typography CompositionLocal under the code's name D.LocalAppTypography; the theme's typography local.
package D;

public final class LocalAppTypography { public static final host.Local local = host.Locals.TYPOGRAPHY, INSTANCE = local; }
