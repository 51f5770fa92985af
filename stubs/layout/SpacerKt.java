// Stand-in: foundation's Spacer under the code's name layout.SpacerKt (shows nothing).
package layout;

public final class SpacerKt { public static void spacer(Object composer, Object modifier) { } }
