// Stand-in: material3's TextKt under the code's name D.W0_2 (b = Text): records the text.
package D;

/**
 * Only the text and modifier reach the host; all styling is ignored.
 */
public final class W0_2 { public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) { host.Ui.text(composer, text, modifier); } }
