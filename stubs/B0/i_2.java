// Stand-in: Compose ui-text's TextPaint cursor helpers under the code's name B0.i_2 (q = next, b = previous cursor position).
package B0;

public final class i_2 { public static int q(android.text.TextPaint paint, CharSequence text, int length, int offset) { return paint.getTextRunCursor(text, 0, length, false, offset, android.graphics.Paint.CURSOR_AFTER); } public static int b(android.text.TextPaint paint, CharSequence text, int length, int offset) { return paint.getTextRunCursor(text, 0, length, false, offset, android.graphics.Paint.CURSOR_BEFORE); } }
