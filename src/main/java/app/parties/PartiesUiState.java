/*
 * Holds, in final fields, a loading flag, the customer, supplier and item lists, a busy flag and
 * optional error and message texts. New states come from copy, which takes a bit mask naming the
 * fields to keep from an existing state. equals, hashCode and toString all cover the same seven
 * fields, so two states with equal contents compare equal.
 */
package app.parties;

import helpers.RecomposeHelper;

import app.model.Customer;
import app.model.Item;
import app.model.Supplier;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PartiesUiState {
    public final boolean loading;
    public final List<Customer> customers;
    public final List<Supplier> suppliers;
    public final List<Item> items;
    public final boolean busy;
    /**
     * error and message may be null: the constructor checks only the three lists, and hashCode
     * counts a null text as 0.
     */
    public final String error;
    public final String message;

    /**
     * Each of the three lists must be non-null or checkNotNullParameter throws. The lists are
     * stored as given, not copied, here.
     */
    public PartiesUiState(boolean loading, List customers, List suppliers, List items, boolean busy, String error, String message) {
        Intrinsics.checkNotNullParameter(customers, "customers");
        Intrinsics.checkNotNullParameter(suppliers, "suppliers");
        Intrinsics.checkNotNullParameter(items, "items");
        this.loading = loading;
        this.customers = customers;
        this.suppliers = suppliers;
        this.items = items;
        this.busy = busy;
        this.error = error;
        this.message = message;
    }

    /**
     * Each set bit in mask keeps the matching field from state and ignores that argument: 1
     * loading, 2 customers, 4 suppliers, 8 items, 16 busy, 32 error, 64 message. For example, mask
     * 111 (every bit but 16) with busy true returns a copy of state in which only busy has
     * changed, to true.
     */
    public static PartiesUiState copy(PartiesUiState state, boolean loading, List customers, List suppliers, List items, boolean busy, String error, String message, int mask) {
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        List oldCustomers = state.customers;
        if ((mask & 2) != 0) {
            customers = oldCustomers;
        }
        List oldSuppliers = state.suppliers;
        if ((mask & 4) != 0) {
            suppliers = oldSuppliers;
        }
        List oldItems = state.items;
        if ((mask & 8) != 0) {
            items = oldItems;
        }
        boolean newBusy = (mask & 16) != 0 ? state.busy : busy;
        if ((mask & 32) != 0) {
            error = state.error;
        }
        if ((mask & 64) != 0) {
            message = state.message;
        }
        state.getClass();
        // The list checks run after the mask is applied, so a null list argument is allowed when
        // its bit selects the old list.
        Intrinsics.checkNotNullParameter(customers, "customers");
        Intrinsics.checkNotNullParameter(suppliers, "suppliers");
        Intrinsics.checkNotNullParameter(items, "items");
        return new PartiesUiState(newLoading, customers, suppliers, items, newBusy, error, message);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartiesUiState)) {
            return false;
        }
        PartiesUiState other = (PartiesUiState) obj;
        if (this.loading != other.loading || !Intrinsics.areEqual(this.customers, other.customers) || !Intrinsics.areEqual(this.suppliers, other.suppliers) || !Intrinsics.areEqual(this.items, other.items) || this.busy != other.busy || !Intrinsics.areEqual(this.error, other.error) || !Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = RecomposeHelper.addBooleanHash(RecomposeHelper.addHash(this.items, RecomposeHelper.addHash(this.suppliers, RecomposeHelper.addHash(this.customers, Boolean.hashCode(this.loading) * 31, 31), 31), 31), 31, this.busy);
        String error = this.error;
        // A null error or message adds 0, giving ((hash + errorHash) * 31) + messageHash.
        int withError = (hash + (error == null ? 0 : error.hashCode())) * 31;
        String message = this.message;
        return withError + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PartiesUiState(loading=");
        sb.append(this.loading);
        sb.append(", customers=");
        sb.append(this.customers);
        sb.append(", suppliers=");
        sb.append(this.suppliers);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", busy=");
        sb.append(this.busy);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", message=");
        return RecomposeHelper.appendAndClose(sb, this.message, ")");
    }
}
