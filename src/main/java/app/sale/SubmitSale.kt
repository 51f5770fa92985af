/*
 * Posts a prepared sale and then refreshes the till in the same coroutine. body.element goes to
 * createSale through withUser. On success the state takes the receipt and clears the cart and the
 * search, then TillLoadTask runs inline, so invoke returns only after the reload.
 */
package app.sale

import app.error.ErrorMessages
import app.network.ErrResult
import app.network.OkResult
import app.remote.createSale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * Sends the sale SaleSubmitTask built. On success the stored sale becomes the receipt, the cart
 * empties and the catalogue and customers are loaded again, so the lower stock and any new credit
 * show at once.
 */
internal class SubmitSale(private val owner: SalesViewModel, private val body: A2.y_2, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.uiState.update { it.copy(busy = true, error = null) }
        val result = owner.repository.withUser { owner.repository.createSale(body.element, token) }
        if (result is OkResult) {
            owner.uiState.update { it.copy(busy = false, receipt = result.value, cart = emptyList<CartLine>(), search = "") }
            TillLoadTask(owner, null).invoke(scope)
        } else if (result is ErrResult) {
            // On failure the cart and the search stay as they were, so the same sale can be sent
            // again.
            owner.uiState.update { it.copy(busy = false, error = ErrorMessages.describe(result.failure)) }
        }
    }
}
