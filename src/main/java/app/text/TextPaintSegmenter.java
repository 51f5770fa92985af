package app.text;

import B0.i_2;

import L2.l_2;

import android.text.TextPaint;

/**
 * Moves between character boundaries as the paint measures them. Every step is bounded by the full
 * text length, so offsets past the end are not measured.
 */
public final class TextPaintSegmenter extends l_2 {
    public final CharSequence text;
    public final TextPaint paint;

    public TextPaintSegmenter(CharSequence charSequence, TextPaint textPaint) {
        super(0);
        this.text = charSequence;
        this.paint = textPaint;
    }

    // Next character boundary after the offset, measured with the paint.
    @Override
    public final int S(int offset) {
        CharSequence charSequence = this.text;
        int length = charSequence.length();
        return i_2.q(this.paint, charSequence, length, offset);
    }

    // Previous character boundary before the offset, measured with the paint.
    @Override
    public final int Y(int offset) {
        CharSequence charSequence = this.text;
        int length = charSequence.length();
        return i_2.b(this.paint, charSequence, length, offset);
    }
}
