// Stand-in: material3's ColorSchemeKt under the code's name D.E_2 (a = LocalColorScheme).
package D;

public final class E_2 { public static final host.Local a = host.Locals.COLOR_SCHEME; }
