// Stand-in: Compose ui-graphics' AndroidPaint under the code's name Z.h_2, over the android Paint it wraps (a).
package Z;

public final class h_2 {
    public final android.graphics.Paint a;

    public h_2(android.graphics.Paint paint) { this.a = paint; }

    /**
     * Drops the blend mode, where Compose's paint sets it on the android Paint.
     */
    public void d(int blendMode) { }

    public void h(Object shader) { a.setShader((android.graphics.Shader) shader); }

    public void i(int cap) { a.setStrokeCap(android.graphics.Paint.Cap.values()[cap % 3]); }

    public void j(int join) { a.setStrokeJoin(android.graphics.Paint.Join.values()[join % 3]); }

    public void k(float width) { a.setStrokeWidth(width); }

    public void l(int style) { a.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL); }
}
