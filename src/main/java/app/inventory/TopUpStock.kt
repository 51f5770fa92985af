/*
 * Sends a stock top-up for one item, patches that item locally, then starts a full reload.
 * TopUpStock captures the arguments and forwards them from invoke. The reload runs as its own
 * coroutine in the view model scope, so topUpStock returns without waiting for it.
 */
package app.inventory

import androidx.lifecycle.viewModelScope
import app.model.Item
import app.network.Result
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Records a stock top-up for [item]: sets its buying price to [buyingPriceCents] and adds
 * [topUpQty] to the existing stock ([Item.stockQty]).
 */
internal suspend fun topUpStock(
    store: InventoryViewModel,
    item: Item,
    source: ItemInput,
    buyingPriceCents: Long,
    topUpQty: Double,
) {
    // Marks the store busy and clears the previous error before the network call.
    store.state.update { it.copy(busy = true, error = null) }
    when (val result = store.repository.withUser { topUpItem(item.id, source) }) {
        is Result.Ok -> {
            // Patches only the item whose id matches: for example, stockQty 4.0 with topUpQty 2.5
            // becomes 6.5, and updatedAtMs takes createdAtMs from the returned value.
            store.state.update { s ->
                s.copy(
                    items = s.items.map {
                        if (it.id == item.id)
                            it.copy(
                                buyingPriceCents = buyingPriceCents,
                                stockQty = it.stockQty + topUpQty,
                                updatedAtMs = result.value.createdAtMs,
                            )
                        else it
                    },
                    busy = false,
                    message = "Stock topped up",
                )
            }
            // Reload items and suppliers from the backend.
            store.viewModelScope.launch { loadInventory(store) }
        }
        is Result.Err -> store.state.update { it.copy(busy = false, error = result.failure.message()) }
    }
}

/** The top-up as StockAdjustAction launches it: quantity before price. */
class TopUpStock(
    private val store: InventoryViewModel,
    private val item: Item,
    private val source: ItemInput,
    private val topUpQty: Double,
    private val buyingPriceCents: Long,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The constructor takes quantity before price, but topUpStock takes price before quantity, so
     * the two are passed in swapped order here.
     */
    override suspend fun invoke(scope: CoroutineScope) = topUpStock(store, item, source, buyingPriceCents, topUpQty)
}
