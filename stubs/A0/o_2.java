// Stand-in: Compose ui-text's MultiParagraph under the code's name A0.o_2 (h = its paragraphs).
package A0;

/**
 * h starts empty and nothing here fills it, while Compose's MultiParagraph builds its paragraph
 * list from the laid-out text.
 */
public final class o_2 { public final java.util.ArrayList h = new java.util.ArrayList(); }
