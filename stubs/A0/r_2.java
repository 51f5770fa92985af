// Stand-in: Compose ui-text's ParagraphInfo under the code's name A0.r_2 (a = the paragraph).
package A0;

/**
 * Holds only the paragraph, whereas Compose's ParagraphInfo also keeps its character and line
 * ranges and its top and bottom.
 */
public final class r_2 { public interface Paragraph { float b(); void g(Object canvas, Object brush, float alpha, Object shadow, Object decoration, Object drawStyle, int blendMode); } public final Paragraph a; public r_2(Paragraph a) { this.a = a; } }
