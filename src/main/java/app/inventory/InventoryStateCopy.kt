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

/** The top-up's copy of an item: the new buying price, stock and time, the rest kept. */
internal fun Item.copy(
    buyingPriceCents: Long = this.buyingPriceCents,
    stockQty: Double = this.stockQty,
    updatedAtMs: Long = this.updatedAtMs,
) = Item(id, name, uom, sku, buyingPriceCents, sellingPriceCents, stockQty, topupThreshold, createdAtMs, updatedAtMs)
