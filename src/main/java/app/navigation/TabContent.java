/*
 * Fills one bar item's slot each time j runs, for the tab and slot kind given at construction.
 */
package app.navigation;

import kotlin.Unit;

/**
 * A bottom bar item's slots: kind 0 its icon (the bar draws none), any other kind its title.
 */
public final class TabContent implements a2.e_2 {
    public final Tab tab;
    public final int kind;

    public TabContent(Tab tab, int kind) {
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        G.p_2 composer = (G.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With the low two bits of changed equal to 2 and composer.x() true, only composer.L()
        // runs. Otherwise kind 0 emits nothing and any other kind passes title to D.W0_2.b.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else if (this.kind != 0) {
            D.W0_2.b(this.tab.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
