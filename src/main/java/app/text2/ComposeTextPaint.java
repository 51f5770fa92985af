/*
 * TextPaint subclass that remembers the last brush, shadow, text decoration, draw style and blend
 * mode applied, so repeating a value returns early. Shader brushes become a DeferredShader held in
 * shaderState and are rebuilt only when the brush or the size changes; solid colors and a null
 * brush drop that cached shader. getPlatformPaint builds one Z.h_2 from this paint on first use
 * and reuses it.
 */
package app.text2;

import G.F_2;

import Z.L_2;
import Z.O_2;
import Z.P_2;
import Z.U_2;
import Z.p_2;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeTextPaint extends TextPaint  {
    public ComposeTextPaint(int flags) {
        super(flags);
    }

    public Z.h_2 platformPaint;
    public P_2 shadow;
    public L0.j_2 textDecoration;
    public p_2 brush;
    public Y.f_2 shaderSize;
    public F_2 shaderState;
    public b0.e_2 drawStyle;
    public int blendMode;

    public final Z.h_2 getPlatformPaint() {
        Z.h_2 platformPaint = this.platformPaint;
        if (platformPaint != null) {
            return platformPaint;
        }
        Z.h_2 androidPaint = new Z.h_2(this);
        this.platformPaint = androidPaint;
        return androidPaint;
    }

    public final void setBlendMode(int mode) {
        if (L_2.o(mode, this.blendMode)) {
            return;
        }
        getPlatformPaint().d(mode);
        this.blendMode = mode;
    }

    public final void applyBrush(p_2 brush, long packedSize, float alpha) {
        Shader shader = null;
        // A null brush clears all shader caches and the shader itself. A brush of any type other
        // than the two checked below changes nothing.
        if (brush == null) {
            this.shaderState = null;
            this.brush = null;
            this.shaderSize = null;
            setShader(null);
        } else if (brush instanceof U_2) {
            applyColor(a.a_2.N(((U_2) brush).a, alpha));
        } else if (brush instanceof O_2) {
            Y.f_2 size = this.shaderSize;
            // The cached shader is reused only when the same brush was last applied at the same
            // size.
            boolean upToDate = Intrinsics.areEqual(this.brush, brush) && (size == null ? false : Y.f_2.a(size.a, packedSize));
            // 9205357640488583168L packs two NaN floats, i.e. an unspecified size
            if (!upToDate && packedSize != 9205357640488583168L) {
                this.brush = brush;
                this.shaderSize = new Y.f_2(packedSize);
                this.shaderState = G.d_2.B(new DeferredShader(0, packedSize, brush));
            }
            Z.h_2 platformPaint2 = getPlatformPaint();
            F_2 state2 = this.shaderState;
            // If no shader was ever built, for example because the size was unspecified, null is
            // set as the shader.
            platformPaint2.h(state2 != null ? (Shader) state2.getValue() : shader);
            ParagraphPainter.applyAlpha(this, alpha);
        }
    }

    public final void applyColor(long color) {
        // A color value of 16 leaves the paint and its caches as they are.
        if (color == 16) {
            return;
        }
        setColor(L_2.E(color));
        // Clearing the brush caches forces a later shader brush to be rebuilt, even if it equals
        // the last one.
        this.shaderState = null;
        this.brush = null;
        this.shaderSize = null;
        setShader(null);
    }

    public final void applyDrawStyle(b0.e_2 drawStyle) {
        if (drawStyle == null || Intrinsics.areEqual(this.drawStyle, drawStyle)) {
            return;
        }
        this.drawStyle = drawStyle;
		// Style types other than the two handled here are remembered but change no paint setting.
		if (drawStyle.equals(b0.g_2.a)) {
            setStyle(Paint.Style.FILL);
        } else if (drawStyle instanceof b0.h_2) {
            getPlatformPaint().l(1);
            Z.h_2 platformPaint = getPlatformPaint();
            b0.h_2 stroke = (b0.h_2) drawStyle;

            platformPaint.k(stroke.a);
            getPlatformPaint().a.setStrokeMiter(stroke.b);
            getPlatformPaint().j(stroke.d);
            getPlatformPaint().i(stroke.c);
            getPlatformPaint().a.setPathEffect(null);
        }
    }

    public final void applyShadow(P_2 shadow) {
        if (shadow == null || Intrinsics.areEqual(this.shadow, shadow)) {
            return;
        }
        this.shadow = shadow;
        if (shadow.equals(P_2.d)) {
            clearShadowLayer();
        } else {
            P_2 shadow2 = this.shadow;
            // Android removes the shadow layer when the blur radius is 0, so a zero radius is sent
            // as Float.MIN_VALUE to keep the shadow drawn.
            setShadowLayer(shadow2.c == 0.0f ? Float.MIN_VALUE : shadow2.c, Y.c_2.d(shadow2.b), Y.c_2.e(this.shadow.b), L_2.E(this.shadow.a));
        }
    }

    public final void applyTextDecoration(L0.j_2 textDecoration) {
        if (textDecoration == null || Intrinsics.areEqual(this.textDecoration, textDecoration)) {
            return;
        }
        this.textDecoration = textDecoration;
        int flags = textDecoration.a;
        // Bit 1 of the flags turns on underline and bit 2 strike-through: flags 3 sets both, and
        // flags 2 sets only strike-through.
        setUnderlineText((flags | 1) == flags);
        L0.j_2 textDecoration2 = this.textDecoration;
            textDecoration2.getClass();
        int flags2 = textDecoration2.a;
        setStrikeThruText((flags2 | 2) == flags2);
    }
}
