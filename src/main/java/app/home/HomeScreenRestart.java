/*
 * Stores HomeScreen's two arguments and its original changed value, and calls HomeScreen again
 * with them and the received composer each time j runs.
 */
package app.home;

import kotlin.Unit;

/** Restart block: it re-invokes HomeScreen with the captured arguments and changed flags. */
public final class HomeScreenRestart implements a2.e_2 {
    public final a2.a_2 onOpenStock;
    public final HomeViewModel viewModel;
    public final int changed;

    public HomeScreenRestart(a2.a_2 onOpenStock, HomeViewModel viewModel, int changed) {
        this.onOpenStock = onOpenStock;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        G.p_2 composer = (G.p_2) composerObj;
        ((Integer) changedObj).getClass();
        // changed | 1 sets the lowest bit before G.d_2.R. The cast on the line above throws if
        // changedObj is not an Integer.
        HomeScreenKt.HomeScreen(this.onOpenStock, this.viewModel, composer, G.d_2.R(this.changed | 1));
        return Unit.INSTANCE;
    }
}
