// Stand-in: foundation's Spacer under the code's name layout.Spacers (shows nothing).
package layout;

public final class Spacers { public static void spacer(Object composer, Object modifier) { } }
