/*
 * Stores every argument of one TillPanel call and replays that call when j is invoked with a
 * composer. j uses its second argument only for a cast and a getClass call. The first changed word
 * is passed with its lowest bit set and changed1 as it was, each through G.d_2.R.
 */
package app.sale;

import kotlin.Unit;

/** Restart block: it re-invokes TillPanel with the captured arguments and both changed words. */
public final class TillPanelRestart implements a2.e_2 {
    public final SalesUiState uiState;
    public final boolean isAdmin;
    public final a2.c_2 onSearchChange;
    public final a2.c_2 onItemSelected;
    /**
     * onQuantityChange has the type this class implements, so it is called with two arguments, as
     * j is.
     */
    public final a2.e_2 onQuantityChange;
    public final a2.c_2 onRemoveLine;
    /**
     * The a2.a_2 callbacks take no arguments, as SetStateAction's c() shows for that interface.
     */
    public final a2.a_2 onDiscardCart;
    public final a2.c_2 onPaymentTypeChange;
    public final a2.c_2 onMpesaMethodChange;
    public final a2.a_2 onBankPickerOpen;
    public final a2.a_2 onCustomerPickerOpen;
    public final a2.a_2 onNewCustomer;
    public final a2.a_2 onCompleteSale;
    public final a2.a_2 onRetry;
    /**
     * Both words are kept from the original call; only changed is altered on replay.
     */
    public final int changed;
    public final int changed1;

    public TillPanelRestart(SalesUiState uiState, boolean isAdmin, a2.c_2 onSearchChange, a2.c_2 onItemSelected,
            a2.e_2 onQuantityChange, a2.c_2 onRemoveLine, a2.a_2 onDiscardCart, a2.c_2 onPaymentTypeChange,
            a2.c_2 onMpesaMethodChange, a2.a_2 onBankPickerOpen, a2.a_2 onCustomerPickerOpen, a2.a_2 onNewCustomer,
            a2.a_2 onCompleteSale, a2.a_2 onRetry, int changed, int changed1) {
        this.uiState = uiState;
        this.isAdmin = isAdmin;
        this.onSearchChange = onSearchChange;
        this.onItemSelected = onItemSelected;
        this.onQuantityChange = onQuantityChange;
        this.onRemoveLine = onRemoveLine;
        this.onDiscardCart = onDiscardCart;
        this.onPaymentTypeChange = onPaymentTypeChange;
        this.onMpesaMethodChange = onMpesaMethodChange;
        this.onBankPickerOpen = onBankPickerOpen;
        this.onCustomerPickerOpen = onCustomerPickerOpen;
        this.onNewCustomer = onNewCustomer;
        this.onCompleteSale = onCompleteSale;
        this.onRetry = onRetry;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        G.p_2 composer = (G.p_2) composerObj;
        ((Integer) changedObj).getClass();
        // The argument order must match TillPanel's parameters exactly: several callbacks share
        // one type, so swapping two a2.c_2 values would still compile.
        SalesScreenKt.TillPanel(this.uiState, this.isAdmin, this.onSearchChange, this.onItemSelected,
                this.onQuantityChange, this.onRemoveLine, this.onDiscardCart, this.onPaymentTypeChange,
                this.onMpesaMethodChange, this.onBankPickerOpen, this.onCustomerPickerOpen, this.onNewCustomer,
                this.onCompleteSale, this.onRetry, composer, G.d_2.R(this.changed | 1), G.d_2.R(this.changed1));
        return Unit.INSTANCE;
    }
}
