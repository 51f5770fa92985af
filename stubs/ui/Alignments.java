// Stand-in: Alignment.Companion under the code's name ui.Alignments.
package ui;

public final class Alignments { public static final host.V centerVertically = host.V.X, start = host.V.X, top = host.V.X; }
