/*
 * Captures the arguments and flags of one PosScreen call. When invoked with a composer, it calls
 * PosScreen again with the same arguments. Bit 0 is set on changed before it passes through
 * G.d_2.R, so changed 4 becomes 5.
 */
package app.sale;

import kotlin.Unit;

/** Restart block: it re-invokes PosScreen with the captured arguments and changed flags. */
public final class PosScreenRestart implements a2.e_2 {
    public final boolean isAdmin;
    public final a2.a_2 onOpenInventory;
    public final SalesViewModel viewModel;
    public final int changed;
    public final int defaults;

    public PosScreenRestart(boolean isAdmin, a2.a_2 onOpenInventory, SalesViewModel viewModel, int changed, int defaults) {
        this.isAdmin = isAdmin;
        this.onOpenInventory = onOpenInventory;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        G.p_2 composer = (G.p_2) composerObj;
        ((Integer) changedObj).getClass();
        SalesScreenKt.PosScreen(this.isAdmin, this.onOpenInventory, this.viewModel, composer, G.d_2.R(this.changed | 1));
        return Unit.INSTANCE;
    }
}
