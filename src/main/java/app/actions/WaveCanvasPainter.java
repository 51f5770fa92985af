/*
 * Paints one frame of the wave backdrop from the current drift and swell values, in three passes.
 * First a radial glow, then each entry of WaveBackground.waveLayers in list order as a filled band
 * with a stroked crest, then a bottom fade. Fill, crest and glow all derive from startColor at
 * varying alpha, and only the fade uses endColor. Geometry scales with the canvas size, so one
 * painter works at any size.
 */
package app.actions;

import Z.K_2;
import Z.L_2;

import android.graphics.Path;

import app.remote.GradientFactory;

import java.util.List;

import l.G_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class WaveCanvasPainter implements a2.c_2 {
    public final G_2 driftPhase;
    public final G_2 swellPhase;
    public final long startColor;
    public final long endColor;
    public final float waveOffset;

    public WaveCanvasPainter(G_2 driftPhase, G_2 swellPhase, long startColor, long endColor, float waveOffset) {
        this.driftPhase = driftPhase;
        this.swellPhase = swellPhase;
        this.startColor = startColor;
        this.endColor = endColor;
        this.waveOffset = waveOffset;
    }

    @Override
    public final Object l(Object scope) {
        b0.d_2 drawScope = (b0.d_2) scope;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Both animated values are read on every draw, so each new frame picks up their latest
        // values.
        float drift = ((Number) this.driftPhase.g.getValue()).floatValue();
        float swell = ((Number) this.swellPhase.g.getValue()).floatValue();
        // Soft radial glow behind the waves.
        long glowCenter = j0.c_2.i(Y.f_2.d(drawScope.d()) / 2.0f, Y.f_2.b(drawScope.d()) * 0.34f);
        Z.u_2[] glowColors = new Z.u_2[2];
        long color = this.startColor;
        long glowStart = Z.u_2.b(color, 0.13f);
        glowColors[0] = new Z.u_2(glowStart);
        long transparent = Z.u_2.f;
        glowColors[1] = new Z.u_2(transparent);
        List list = CollectionsKt.listOf(glowColors);
        float glowRadius = Y.f_2.b(drawScope.d()) * 0.42f;
        drawScope.z(new K_2(list, glowCenter, glowRadius, 0), Y.f_2.b(drawScope.d()) * 0.42f, glowCenter, 1.0f, b0.g_2.a, null, 3);
        for (WaveLayer layer : (List<WaveLayer>) WaveBackground.waveLayers) {
            // The swell scales amplitude between 0.85× and 1.15× of height × layer.amplitude. For
            // the first layer on a 1000 px tall canvas, that is 42.5 px at swell 0 and 57.5 px at
            // swell 1.
            float amplitude = (0.3f * swell + 0.85f) * (Y.f_2.b(drawScope.d()) * layer.amplitude);
            float height = Y.f_2.b(drawScope.d());
            // waveOffset is added to every layer's base before scaling. An offset of 0.1 on a 1000
            // px canvas moves all bands down by 100 px.
            float baseline = (layer.base + this.waveOffset) * height;
            // The phase is expressed in full turns times 2π. With speed 0.55 and drift 1.0, the
            // first layer shifts by 0.55 of a cycle.
            float phase = (layer.speed * drift + layer.phaseOffset) * 6.2831855f;
            float frequency = 6.2831855f / L2.l_2.u(Y.f_2.d(drawScope.d()) * layer.wavelength, 1.0f);
            // The ripple runs at 2.4 times the main frequency, and its phase moves at −0.8 times
            // the main phase. Its height is 0.35 × amplitude, so a crest can reach up to 1.35 ×
            // amplitude from the baseline.
            float rippleFrequency = 2.4f * frequency;
            Z.j_2 crestPath = L_2.h();
            Z.j_2 fillPath = L_2.h();
            boolean first = true;
            float x = 0.0f;
            Path fillAndroidPath;
            // Sample the wave every 8 px across the canvas width.
            while (true) {
                float width = Y.f_2.d(drawScope.d());
                fillAndroidPath = fillPath.a;
                // Sampling stops at the last multiple of 8 not past the width. A 100 px canvas
                // gives x = 0, 8, …, 96, which is 13 points.
                if (!(x <= width)) {
                    break;
                }
                float mainY = (float) Math.sin(frequency * x + phase) * amplitude + baseline;
                float y = 0.35f * amplitude * (float) Math.sin(rippleFrequency * x - 0.8f * phase) + mainY;
                // Only the first sample starts both paths with moveTo. Every later sample extends
                // them with a line.
                if (first) {
                    crestPath.a.moveTo(x, y);
                    fillAndroidPath.moveTo(x, y);
                    first = false;
                } else {
                    crestPath.d(x, y);
                    fillPath.d(x, y);
                }
                x += 8.0f;
            }
            // The fill path is closed down the right edge, along the bottom and back up, so the
            // band fills everything beneath the wave.
            fillPath.d(Y.f_2.d(drawScope.d()), Y.f_2.b(drawScope.d()));
            fillPath.d(0.0f, Y.f_2.b(drawScope.d()));
            fillAndroidPath.close();
            Z.u_2[] fillColors = new Z.u_2[3];
            float fillAlpha = layer.fillAlpha;
            long fillTop = Z.u_2.b(color, fillAlpha);
            fillColors[0] = new Z.u_2(fillTop);
            long fillMiddle = Z.u_2.b(color, 0.75f * fillAlpha);
            fillColors[1] = new Z.u_2(fillMiddle);
            long fillBottom = Z.u_2.b(color, fillAlpha * 0.35f);
            fillColors[2] = new Z.u_2(fillBottom);
            // The fill gradient runs from one amplitude above the baseline to the canvas bottom.
            // Alpha falls from fillAlpha to 0.75 and then 0.35 of it. The crest is stroked after
            // the fill so it stays on top.
            b0.d_2.W(drawScope, fillPath, GradientFactory.verticalGradient(CollectionsKt.listOf(fillColors), baseline - amplitude, Y.f_2.b(drawScope.d())), 0.0f, null, 60);
            drawScope.E(crestPath, Z.u_2.b(color, layer.crestAlpha), 1.0f, new b0.h_2(drawScope.N(layer.crestWidth), 0.0f, 0, 0, 30), null, 3);
        }
        // Fade the lower part of the canvas into the end color.
        float fadeTop = Y.f_2.b(drawScope.d()) * 0.79f;
        // The gradient and the rectangle both span from fadeTop to the bottom edge across the full
        // width. On a 1000 px canvas, that covers y = 790 to 1000.
        Z.u_2[] fadeColors = new Z.u_2[2];
        long fadeStart = Z.u_2.f;
        fadeColors[0] = new Z.u_2(fadeStart);
        long fadeEnd = Z.u_2.b(this.endColor, 0.96f);
        fadeColors[1] = new Z.u_2(fadeEnd);
        b0.d_2.f(drawScope, GradientFactory.verticalGradient(CollectionsKt.listOf(fadeColors), fadeTop, Y.f_2.b(drawScope.d())), j0.c_2.i(0.0f, fadeTop),
                a.a_2.e(Y.f_2.d(drawScope.d()), Y.f_2.b(drawScope.d()) - fadeTop), 0.0f, null, 120);
        return Unit.INSTANCE;
    }
}
