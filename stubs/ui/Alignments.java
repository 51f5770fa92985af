// Stand-in: Alignment.Companion under the code's name ui.Alignments.
package ui;

/**
 * All three are one object, unlike Alignment's distinct values.
 */
public final class Alignments { public static final host.PlainValue centerVertically = host.PlainValue.INSTANCE, start = host.PlainValue.INSTANCE, top = host.PlainValue.INSTANCE; }
