/*
 * Holds an immutable snapshot of the inventory screen: loading and busy flags, the item and
 * supplier lists, and an optional error and message. New states come from `copy$default`, which
 * copies only the fields the caller supplies and keeps the rest. `equals` and `hashCode` cover all
 * six fields, so two states with the same contents compare equal.
 */
package app.inventory;

import app.model.Item;
import app.model.Supplier;

import common.RecomposeHelper;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class InventoryUiState {
    public final boolean loading;
    public final List<Item> items;
    public final List<Supplier> suppliers;
    public final boolean busy;
    public final String error;
    public final String message;

    /**
     * `items` and `suppliers` must be non-null, while `error` and `message` may be null when there
     * is nothing to show.
     */
    public InventoryUiState(boolean loading, List<Item> items, List<Supplier> suppliers, boolean busy, String error, String message) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(suppliers, "suppliers");
        this.loading = loading;
        this.items = items;
        this.suppliers = suppliers;
        this.busy = busy;
        this.error = error;
        this.message = message;
    }

    /**
     * Each bit of `mask` that is set means "keep the old value" for one field: 1 loading, 2 items,
     * 4 suppliers, 8 busy, 16 error, 32 message. For example, a mask of 62 (2+4+8+16+32) keeps
     * everything except `loading`, which takes the passed value. Arguments whose bit is set are
     * ignored.
     */
    public static InventoryUiState copy$default(InventoryUiState state, boolean loading, List itemsArg, List suppliersArg, boolean busy, String error, String message, int mask) {
        if ((mask & 1) != 0) {
            loading = state.loading;
        }
        boolean newLoading = loading;
        List<Item> itemList = itemsArg;
        if ((mask & 2) != 0) {
            itemList = state.items;
        }
        List<Item> items = itemList;
        List<Supplier> supplierList = suppliersArg;
        if ((mask & 4) != 0) {
            supplierList = state.suppliers;
        }
        List<Supplier> suppliers = supplierList;
        if ((mask & 8) != 0) {
            busy = state.busy;
        }
        boolean newBusy = busy;
        String newError = error;
        if ((mask & 16) != 0) {
            newError = state.error;
        }
        String newMessage = message;
        if ((mask & 32) != 0) {
            newMessage = state.message;
        }
        // Dereferences `state`, so a null `state` fails here before any construction.
        state.getClass();
        // The null checks run again on the merged lists, because a caller could pass null for a
        // list whose mask bit is clear.
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(suppliers, "suppliers");
        return new InventoryUiState(newLoading, items, suppliers, newBusy, newError, newMessage);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InventoryUiState)) {
            return false;
        }
        InventoryUiState inventoryUiState = (InventoryUiState) other;
        // Lists and strings are compared with null-aware equality, so two null errors count as
        // equal.
        if (this.loading != inventoryUiState.loading || !Intrinsics.areEqual(this.items, inventoryUiState.items) || !Intrinsics.areEqual(this.suppliers, inventoryUiState.suppliers) || this.busy != inventoryUiState.busy || !Intrinsics.areEqual(this.error, inventoryUiState.error) || !Intrinsics.areEqual(this.message, inventoryUiState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in this order: `loading`, `items`, `suppliers`, `busy`, each step using
        // a factor of 31 through `RecomposeHelper`.
        int hashCombineBoolean = RecomposeHelper.hashCombineBoolean(RecomposeHelper.hashCombine(this.suppliers, RecomposeHelper.hashCombine(this.items, Boolean.hashCode(this.loading) * 31, 31), 31), 31, this.busy);
        String errorText = this.error;
        // A null `error` or `message` contributes 0, which matches `equals` treating two nulls as
        // equal.
        int hashCode = (hashCombineBoolean + (errorText == null ? 0 : errorText.hashCode())) * 31;
        String messageText = this.message;
        return hashCode + (messageText != null ? messageText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "InventoryUiState(loading=" + this.loading + ", items=" + this.items + ", suppliers=" + this.suppliers + ", busy=" + this.busy + ", error=" + this.error + ", message=" + this.message + ")";
    }
}
