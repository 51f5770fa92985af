// Stand-in: material3's Surface under the code's name D.Q0_2: a layout node running its content.
package D;

/**
 * Shape, colours and elevation are ignored.
 */
public final class Q0_2 { public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) { host.Ui.layout(composer, modifier, content); } }
