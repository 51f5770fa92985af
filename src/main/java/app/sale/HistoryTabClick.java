/*
 * When called, it sets the tab state holder to "history" and then calls loadHistory with the
 * isAdmin flag captured at construction. It returns Unit.
 */
package app.sale;

import kotlin.Unit;

/** Opens the history tab and loads it; the top ups and price changes come only for an admin. */
public final class HistoryTabClick implements a2.a_2 {
    public final SalesViewModel viewModel;
    public final boolean isAdmin;
    public final G.c0_2 tab;

    public HistoryTabClick(SalesViewModel viewModel, boolean isAdmin, G.c0_2 tab) {
        this.viewModel = viewModel;
        this.isAdmin = isAdmin;
        this.tab = tab;
    }

    @Override
    public final Object c() {
        this.tab.setValue("history");
        this.viewModel.loadHistory(this.isAdmin);
        return Unit.INSTANCE;
    }
}
