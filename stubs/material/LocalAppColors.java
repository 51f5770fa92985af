// Stand-in: material3's LocalColorScheme under the code's name material.LocalAppColors.
package material;

public final class LocalAppColors { public static final host.Local local = host.Locals.COLOR_SCHEME; }
