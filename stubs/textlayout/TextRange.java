// Stand-in: Compose ui-text's TextRange (packed long) under the code's name textlayout.TextRange.
package textlayout;

public final class TextRange { public static boolean areEqual(long a, long b) { return a == b; } }
