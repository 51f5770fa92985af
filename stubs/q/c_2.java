// Stand-in: foundation's SpacerKt under the code's name q.c_2 (a = Spacer, shows nothing).
package q;

public final class c_2 { public static host.Mod f(Object modifier) { return host.Mod.of(modifier); } public static void a(Object composer, Object modifier) { } }
