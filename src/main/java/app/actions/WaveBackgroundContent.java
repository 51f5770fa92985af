/*
 * Holds the arguments of one drawWaveBackground call and replays it when j is invoked. It passes
 * the stored changed value with its lowest bit forced on through G.d_2.R, and passes flags
 * unchanged as the defaults mask.
 */
package app.actions;

import kotlin.Unit;

public final class WaveBackgroundContent implements a2.e_2 {
    public final S.o_2 modifier;
    public final float offset;
    public final int changed;
    public final int flags;

    public WaveBackgroundContent(S.o_2 modifier, float offset, int changed, int flags) {
        this.modifier = modifier;
        this.offset = offset;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        G.p_2 composer = (G.p_2) composerObj;
        ((Integer) changedObj).getClass();
        WaveBackground.drawWaveBackground(this.modifier, this.offset, composer, G.d_2.R(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
