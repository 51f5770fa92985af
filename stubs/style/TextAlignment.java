// Stand-in: Compose ui-text's TextAlign (boxed) under the code's name style.TextAlignment.
package style;

public final class TextAlignment { public final int value; public TextAlignment(int value) { this.value = value; } }
