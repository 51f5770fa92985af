/*
 * Holds ReceiptDialog's arguments so the dialog can be run again later through j with a new
 * composer.
 */
package app.actions;

import app.model.Sale;
import app.sale.SalesScreenKt;
import kotlin.Unit;

/** Restart block: it re-invokes ReceiptDialog with the captured arguments and changed flags. */
public final class ReceiptDialogRecompose implements a2.e_2 {
    public final String businessName;
    public final Sale sale;
    public final a2.a_2 onDismiss;
    public final int changed;

    public ReceiptDialogRecompose(String businessName, Sale sale, a2.a_2 onDismiss, int changed) {
        this.businessName = businessName;
        this.sale = sale;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        G.p_2 composer = (G.p_2) composerObj;
        ((Integer) changedObj).getClass();
        SalesScreenKt.ReceiptDialog(this.businessName, this.sale, this.onDismiss, composer, G.d_2.R(this.changed | 1));
        return Unit.INSTANCE;
    }
}
