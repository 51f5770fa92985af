// Stand-in: foundation's SpacerKt under the code's name q.c_2 (a = Spacer, shows nothing).
package q;

public final class c_2 { public static void a(Object composer, Object modifier) { } }
