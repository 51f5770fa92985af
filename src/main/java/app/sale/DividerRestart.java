/*
 * Holds the changed flags of one Divider call. When invoked with a composer, it calls
 * SalesScreenKt.Divider again with bit 0 set on those flags before G.d_2.R; flags 6 go in as 7.
 */
package app.sale;

import kotlin.Unit;

/** Restart block: it re-invokes Divider with the captured changed flags. */
public final class DividerRestart implements a2.e_2 {
    public final int changed;

    public DividerRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        G.p_2 composer = (G.p_2) composerObj;
        ((Integer) changedObj).getClass();
        SalesScreenKt.Divider(G.d_2.R(this.changed | 1), composer);
        return Unit.INSTANCE;
    }
}
