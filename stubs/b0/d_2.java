// Stand-in: Compose's DrawScope under the code's name b0.d_2 (d size, N toPx, E/W drawPath, f drawRect, z drawCircle); the stand-in's Canvas never draws, so nothing makes one.
package b0;

public interface d_2 {
    long d();

    float N(float dp);

    void E(Z.j_2 path, long color, float alpha, Object style, Object colorFilter, int blendMode);

    void z(Object brush, float radius, long center, float alpha, Object style, Object colorFilter, int blendMode);

    void drawPath(Z.j_2 path, Object brush, float alpha, Object style);

    void drawRect(Object brush, long topLeft, long size, float alpha, Object style);

    /**
     * Ignores the mask here and in f, so omitted arguments pass through as given instead of taking
     * DrawScope's defaults.
     */
    static void W(d_2 scope, Z.j_2 path, Object brush, float alpha, Object style, int mask) { scope.drawPath(path, brush, alpha, style); }

    static void f(d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) { scope.drawRect(brush, topLeft, size, alpha, style); }
}
