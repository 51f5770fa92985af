package app.inventory

import app.model.Item
import app.model.Supplier

/** The tasks' copy of the Java state: named fields, the rest kept. */
internal fun InventoryUiState.copy(
    loading: Boolean = this.loading,
    items: List<Item> = this.items,
    suppliers: List<Supplier> = this.suppliers,
    busy: Boolean = this.busy,
    error: String? = this.error,
    message: String? = this.message,
) = InventoryUiState(loading, items, suppliers, busy, error, message)
