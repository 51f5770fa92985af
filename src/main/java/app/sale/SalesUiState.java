/*
 * Immutable snapshot of the sales screen: catalogue items, customers, settings, the cart, payment
 * choices, status flags, messages, the last receipt, and the history filters with their loaded
 * results. Changes are made by building a new snapshot through copy, which takes a replacement for
 * every field plus a bit mask choosing which fields to carry over from the old state. cartTotal
 * derives the cart's money total from its CartLine entries. equals and hashCode cover all 22
 * fields, so two snapshots with the same content compare equal.
 */
package app.sale;

import java.util.List;

import app.model.Sale;
import app.model.Settings;

import kotlin.jvm.internal.Intrinsics;

public final class SalesUiState {

    /**
     * Catalogue list; the initial state gives it the same empty list as the other list slots.
     */
    public final List items;

    public final List customers;

    public final String businessName;

    public final String bankName;

    public final Settings settings;

    public final String search;

    /**
     * Holds CartLine elements; both cartTotal and the view model cast its entries to CartLine.
     */
    public final List cart;

    public final String paymentType;

    public final String mpesaMethod;
    public final boolean loading;
    public final boolean historyLoading;
    public final boolean busy;
    
    /**
     * Null when no customer is chosen; the view model's initial state starts it as null.
     */
    public final String customerId;
    
    public final String message;
    
    /**
     * Null means no error. The view model writes stock-limit messages here and resets it to null
     * after a successful quantity change.
     */
    public final String error;
    
    /**
     * May be null; equals and hashCode both tolerate a null receipt.
     */
    public final Sale receipt;

    public final String historyType;

    /**
     * Compared by identity in equals; the view model maps its ordinal to the start of the history
     * window.
     */
    public final HistoryPeriod period;
    public final String historyQuery;


    public final List sales;

    public final List topups;

    public final List priceChanges;

    /**
     * Stores each argument as given; the parameter order differs from the field declarations and
     * matches the bit order used by copy.
     */
    public SalesUiState(boolean loading,
                        String businessName,
                        Sale receipt,
                        List items,
                        List customers,
                        Settings settings,
                        List cart,
                        String search,
                        String paymentType,
                        String mpesaMethod,
                        String bankName,
                        String customerId,
                        boolean busy,
                        String error,
                        String message,
                        List sales,
                        List topups,
                        List priceChanges,
                        boolean historyLoading,
                        String historyType,
                        HistoryPeriod period,
                        String historyQuery) {
        this.loading = loading;
        this.businessName = businessName;
        this.receipt = receipt;
        this.items = items;
        this.customers = customers;
        this.settings = settings;
        this.cart = cart;
        this.search = search;
        this.paymentType = paymentType;
        this.mpesaMethod = mpesaMethod;
        this.bankName = bankName;
        this.customerId = customerId;
        this.busy = busy;
        this.error = error;
        this.message = message;
        this.sales = sales;
        this.topups = topups;
        this.priceChanges = priceChanges;
        this.historyLoading = historyLoading;
        this.historyType = historyType;
        this.period = period;
        this.historyQuery = historyQuery;
    }

	/** Copies the state; every field whose bit is set in mask keeps the value of state. */
	public static SalesUiState copy(SalesUiState state, boolean loading, String businessName, Sale receipt,
	List items, List customers, Settings settings,
	List cart, String search, String paymentType,
	String mpesaMethod, String bankName, String customerId,
	boolean busy, String error, String message,
	List sales, List topups, List priceChanges,
	boolean historyLoading, String historyType, HistoryPeriod period,
	String historyQuery,int mask) {
		
	// Bit n of mask selects the n-th constructor argument, from 1 for loading up to 0x200000 for
	// historyQuery, so 0x3FFFFF (4194303) keeps every field. A caller changing only cart passes
	// that value minus 0x40, and the arguments given for kept fields are ignored.
	return new SalesUiState((mask & 1) != 0 ? state.loading : loading,
	(mask & 2) != 0 ? state.businessName : businessName,
	(mask & 4) != 0 ? state.receipt : receipt,
	(mask & 8) != 0 ? state.items : items,
	(mask & 0x10) != 0 ? state.customers : customers,
	(mask & 0x20) != 0 ? state.settings : settings,
	(mask & 0x40) != 0 ? state.cart : cart,
	(mask & 0x80) != 0 ? state.search : search,
	(mask & 0x100) != 0 ? state.paymentType : paymentType,
	(mask & 0x200) != 0 ? state.mpesaMethod : mpesaMethod,
	(mask & 0x400) != 0 ? state.bankName : bankName,
	(mask & 0x800) != 0 ? state.customerId : customerId,
	(mask & 0x1000) != 0 ? state.busy : busy,
	(mask & 0x2000) != 0 ? state.error : error,
	(mask & 0x4000) != 0 ? state.message : message,
	(mask & 0x8000) != 0 ? state.sales : sales,
	(mask & 0x10000) != 0 ? state.topups : topups,
	(mask & 0x20000) != 0 ? state.priceChanges : priceChanges,
	(mask & 0x40000) != 0 ? state.historyLoading : historyLoading,
	(mask & 0x80000) != 0 ? state.historyType : historyType, 
	(mask & 0x100000) != 0 ? state.period : period, 
	(mask & 0x200000) != 0 ? state.historyQuery : historyQuery);
	}

    /** Total of the current cart. */
    public long cartTotal() {
        // Each line is priced in cents as sellingPriceCents times quantity and rounded on its own
        // before summing. For example, a 150-cent item at quantity 2.5 adds 375, and a 100-cent
        // item at 0.333 adds 33, not 33.3; an empty cart yields 0.
        long total = 0L;
        for (CartLine line : (List<CartLine>) cart) {
            double amount = line.item.sellingPriceCents * line.quantity;
            // Math.round rounds halves up, so 25 cents at quantity 0.5 gives 13.
            total += Math.round(amount);
        }
        return total;
    }

    @Override
	public boolean equals(Object o) {
		// Stops at the first differing field. Lists use their own equals, so carts holding equal
		// lines in the same order match.
		if (this == o) {
			return true;
		} else if (!(o instanceof SalesUiState)) {
			return false;
		} else {
			SalesUiState that = (SalesUiState) o;
			if (this.loading != that.loading) {
				return false;
			} else if (!Intrinsics.areEqual(this.businessName, that.businessName)) {
				return false;
			} else if (!Intrinsics.areEqual(this.receipt, that.receipt)) {
				return false;
			} else if (!Intrinsics.areEqual(this.items, that.items)) {
				return false;
			} else if (!Intrinsics.areEqual(this.customers, that.customers)) {
				return false;
			} else if (!Intrinsics.areEqual(this.settings, that.settings)) {
				return false;
			} else if (!Intrinsics.areEqual(this.cart, that.cart)) {
				return false;
			} else if (!Intrinsics.areEqual(this.search, that.search)) {
				return false;
			} else if (!Intrinsics.areEqual(this.paymentType, that.paymentType)) {
				return false;
			} else if (!Intrinsics.areEqual(this.mpesaMethod, that.mpesaMethod)) {
				return false;
			} else if (!Intrinsics.areEqual(this.bankName, that.bankName)) {
				return false;
			} else if (!Intrinsics.areEqual(this.customerId, that.customerId)) {
				return false;
			} else if (this.busy != that.busy) {
				return false;
			} else if (!Intrinsics.areEqual(this.error, that.error)) {
				return false;
			} else if (!Intrinsics.areEqual(this.message, that.message)) {
				return false;
			} else if (!Intrinsics.areEqual(this.sales, that.sales)) {
				return false;
			} else if (!Intrinsics.areEqual(this.topups, that.topups)) {
				return false;
			} else if (!Intrinsics.areEqual(this.priceChanges, that.priceChanges)) {
				return false;
			} else if (this.historyLoading != that.historyLoading) {
				return false;
			} else if (!Intrinsics.areEqual(this.historyType, that.historyType)) {
				// period is an enum, so reference comparison is exact.
				return false;
			} else if (this.period != that.period) {
				return false;
			} else if (!Intrinsics.areEqual(this.historyQuery, that.historyQuery)) {
				return false;
			} else {
				return true;
			}
		}
	}

	@Override
	public int hashCode() {
		// Starts from loading's hash and folds in each field with a factor of 31, in the same
		// field order as equals. receipt, customerId, error, message and historyType count as 0
		// when null.
		int result = w.H_2.a(Boolean.hashCode(this.loading) * 31, 31, this.businessName);
		result = (result + (this.receipt == null ? 0 : this.receipt.hashCode())) * 31;
		result = A.m_2.d(this.items, result, 31);
		result = A.m_2.d(this.customers, result, 31);
		result = (this.settings.hashCode() + result) * 31;
		result = w.H_2.a(w.H_2.a(w.H_2.a(w.H_2.a(A.m_2.d(this.cart, result, 31), 31, this.search), 31, this.paymentType), 31, this.mpesaMethod), 31, this.bankName);
		result = A.m_2.c((result + (this.customerId == null ? 0 : this.customerId.hashCode())) * 31, 31, this.busy);
		result = (result + (this.error == null ? 0 : this.error.hashCode())) * 31;
		result = (result + (this.message == null ? 0 : this.message.hashCode())) * 31;
		result = A.m_2.d(this.sales, result, 31);
		result = A.m_2.d(this.topups, result, 31);
		result = A.m_2.c(A.m_2.d(this.priceChanges, result, 31), 31, this.historyLoading);
		result = (result + (this.historyType == null ? 0 : this.historyType.hashCode())) * 31;
		result = (this.period.hashCode() + result) * 31;
		return this.historyQuery.hashCode() + result;
	}

	@Override
	public String toString() {
		// Prints every field including whole lists, so the string grows with the catalogue and
		// history sizes.
		return "SalesUiState(loading=" + this.loading + ", businessName=" + this.businessName + ", receipt=" + this.receipt + ", items=" + this.items + ", customers=" + this.customers + ", settings=" + this.settings + ", cart=" + this.cart + ", search=" + this.search + ", paymentType=" + this.paymentType + ", mpesaMethod=" + this.mpesaMethod + ", bankName=" + this.bankName + ", customerId=" + this.customerId + ", busy=" + this.busy + ", error=" + this.error + ", message=" + this.message + ", sales=" + this.sales + ", topups=" + this.topups + ", priceChanges=" + this.priceChanges + ", historyLoading=" + this.historyLoading + ", historyType=" + this.historyType + ", period=" + this.period + ", historyQuery=" + this.historyQuery + ")";
	}
}
