/*
 * Changes one item's selling price on the server and mirrors the answer in the sales state. The
 * item comes from the state's current items, its own fields fill the JSON body with only
 * sellingPriceCents replaced, and the saved item returned by updateItem takes its place by id
 * before the history is reloaded. busy is raised before the call and lowered on either outcome.
 */
package app.sale

import app.error.ErrorMessages
import app.model.Item
import app.network.ErrResult
import app.network.OkResult
import app.remote.updateItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlin.coroutines.Continuation

/**
 * Saves a new selling price for one item. The item's other fields are sent as they are; the server
 * records the change, so the history is loaded again with its price changes.
 */
internal class SavePriceJob(private val owner: SalesViewModel, private val itemId: String, private val price: Long, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // An id missing from the loaded items stops here with an error and no server call, and
        // busy is never raised.
        val item = owner.uiState.value.items.firstOrNull { (it as Item).id == itemId } as Item?
        if (item == null) {
            owner.uiState.update { it.copy(error = "Choose the product to change") }
            return
        }
        owner.uiState.update { it.copy(busy = true, error = null) }
        val body = buildJsonObject {
            put("name", item.name)
            put("uom", item.uom)
            put("sku", item.sku)
            put("buyingPriceCents", item.buyingPriceCents)
            put("sellingPriceCents", price)
            put("topupThreshold", item.topupThreshold)
        }
        val result = owner.repository.withUser { owner.repository.updateItem(itemId, body, token) }
        if (result is OkResult) {
            val saved = result.value
            // The replacement maps over the list read inside update, so other items changed in the
            // meantime are kept.
            owner.uiState.update { current ->
                current.copy(busy = false, items = current.items.map { if ((it as Item).id == itemId) saved else it }, message = "Price updated")
            }
            owner.loadHistory(true)
        } else if (result is ErrResult) {
            owner.uiState.update { it.copy(busy = false, error = ErrorMessages.describe(result.failure)) }
        }
    }
}
