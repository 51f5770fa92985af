/*
 * Draws an animated, layered wave backdrop in the color theme's primary and fade colors.
 * drawWaveBackground reads both colors and drives two looping values from one transition. It
 * remembers a WaveCanvasPainter built from those inputs and the vertical offset, and hands it with
 * the modifier to m.w_2.a. The shared waveLayers list sets each band's geometry and opacity. On
 * exit it registers a WaveBackgroundContent that calls the method again with the same arguments.
 */
package app.actions;

import G.W0_2;
import G.s0_2;

import java.util.List;

import l.G_2;
import l.J_2;
import kotlin.collections.CollectionsKt;

public abstract class WaveBackground {
    /**
     * Four layers ordered from base 0.64 to 0.91 of the height. Fill alpha rises from 0.05 to 0.12
     * and crest alpha from 0.34 to 0.72, so layers painted later sit lower and show more strongly.
     */
    public static final List waveLayers = CollectionsKt.listOf(new WaveLayer[]{new WaveLayer(0.64f, 0.05f, 1.55f, 0.55f, 0.0f, 0.05f, 0.34f, 2), new WaveLayer(0.73f, 0.058f, 1.05f, 0.85f, 1.7f, 0.07f, 0.46f, (float) 2.5d), new WaveLayer(0.82f, 0.045f, 0.74f, 1.1f, 3.4f, 0.09f, 0.58f, (float) 2.5d), new WaveLayer(0.91f, 0.03f, 0.52f, 1.35f, 5.2f, 0.12f, 0.72f, 3)});

    public static final void drawWaveBackground(S.o_2 modifier, float offset, G.p_2 composer, int changed, int defaults) {
        int dirty;
        composer.S(-1013527043);
        // The changed bits are reused only when they already say something about modifier.
        // Otherwise composer.f(modifier) picks 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means the caller omitted offset. It is marked with 48 here and then
        // replaced by 0.0f below.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.c(offset) ? 32 : 16;
        }
        // The masked value equals 18 only when both argument slots reported 2 and 16 and the low
        // bit is clear. Only then may composer.L() be called instead of drawing.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            if ((defaults & 2) != 0) {
                offset = 0.0f;
            }
            W0_2 compositionLocal = D.E_2.a;
            long waveColor = ((D.C_2) composer.k(compositionLocal)).a;
            long fadeColor = ((D.C_2) composer.k(compositionLocal)).n;
            J_2 transition = l.e_2.j("wave-background", composer, 0);
            A.s_2 easing = l.A_2.b;
            G_2 animatedValue = l.e_2.c(transition, 1.0f, l.e_2.i(l.e_2.l(11000, 2, easing), 1, 4), "wave-drift", composer, 29112, 0);
            G_2 animatedValue2 = l.e_2.c(transition, 1.0f, l.e_2.i(l.e_2.l(5400, 2, easing), 2, 4), "wave-swell", composer, 29112, 0);
            composer.Q(805631155);
            // The painter is rebuilt when either animated value, either color, or the offset
            // changes. The offset is flagged by bits 32 within mask 112. The painter is also built
            // when nothing has been stored yet.
            boolean changedInputs = composer.f(animatedValue) | composer.f(animatedValue2) | composer.e(waveColor) | ((dirty & 112) == 32) | composer.e(fadeColor);
            Object rememberedValue = composer.G();
            if (changedInputs || rememberedValue == G.l_2.a) {
                rememberedValue = new WaveCanvasPainter(animatedValue, animatedValue2, waveColor, fadeColor, offset);
                composer.a0(rememberedValue);
            }
            composer.p(false);
            m.w_2.a(modifier, (a2.c_2) rememberedValue, composer, dirty & 14);
        }
        s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart lambda captures the original changed and defaults, not dirty. Re-entry
            // therefore recomputes the masks from scratch.
            endRestartGroup.d = new WaveBackgroundContent(modifier, offset, changed, defaults);
        }
    }
}
