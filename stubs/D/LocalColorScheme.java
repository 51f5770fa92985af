// Stand-in: material3's LocalColorScheme under the code's name D.LocalColorScheme.
package D;

public final class LocalColorScheme { public static final host.Local INSTANCE = host.Locals.COLOR_SCHEME; }
