package app.budget.viewmodel;

/** Restart block: it re-invokes LedgerScreen with the captured view model and changed flags. */
public final class LedgerScreenRestart implements a2.e_2 {
    public final ProfileViewModel viewModel;
    public final int changed;

    public LedgerScreenRestart(ProfileViewModel viewModel, int changed) {
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        LedgerScreenKt.LedgerScreen(this.viewModel, (G.p_2) composerObj, G.d_2.R(this.changed | 1));
        return N1.z_2.a;
    }
}
