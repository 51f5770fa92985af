/*
 * Static text drawing helpers. One draws a paragraph line by line through the draw scope; the
 * other turns a 0..1 alpha into the paint's 0..255 alpha.
 */
package app.text2;

import A0.o_2;

import Z.P_2;
import Z.p_2;
import Z.r_2;

import android.text.TextPaint;

import java.util.ArrayList;

public abstract class ParagraphPainter {
    public static final BooleanState falseState = new BooleanState(false);

    public static final void paintParagraphs(o_2 paragraph, r_2 contentDrawScope, p_2 brush, float alpha, P_2 shadow, L0.j_2 textDecoration, b0.e_2 drawStyle, int blendMode) {
        ArrayList arrayList = paragraph.h;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            A0.r_2 paragraphLine = (A0.r_2) arrayList.get(i);
            paragraphLine.a.g(contentDrawScope, brush, alpha, shadow, textDecoration, drawStyle, blendMode);
            contentDrawScope.q(0.0f, paragraphLine.a.b());
        }
    }

    public static final void applyAlpha(TextPaint textPaint, float alpha) {
        // NaN leaves the paint's alpha unchanged. Other values are clamped to 0..1 and scaled, so
        // 0.5 becomes 128 and 1.7 becomes 255.
        if (Float.isNaN(alpha)) {
            return;
        }
        if (alpha < 0.0f) {
            alpha = 0.0f;
        }
        if (alpha > 1.0f) {
            alpha = 1.0f;
        }
        textPaint.setAlpha(Math.round(alpha * 255));
    }
}
