/*
 * Loads the sales history in one pass. It sets historyLoading, then fetches sales using the
 * snapshot's type and search text. When includeLinkedData is set, it next fetches topups and then
 * price changes, one after the other. Finally it writes all three lists and clears historyLoading.
 * The fetches run strictly in sequence, and only the sales fetch can set error.
 */
package app.sale

import app.error.ErrorMessages
import app.network.ErrResult
import app.network.OkResult
import app.remote.listPriceChanges
import app.remote.listSales
import app.remote.listTopups
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * Fetches sales, and optionally topups and price changes, then publishes all lists in one update;
 * any fetch that fails leaves its list as it was.
 */
internal class HistoryLoadTask(private val owner: SalesViewModel, private val fromMs: Long?, private val nowMs: Long, private val snapshot: SalesUiState, private val includeLinkedData: Boolean, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    owner.uiState.update { it.copy(historyLoading = true) }
    // Read after historyLoading is set, so these fallbacks are the lists already on screen.
    val state = owner.uiState.value
    var sales = state.sales
    var topups = state.topups
    var priceChanges = state.priceChanges
    var error: String? = null

    // The end of the range is sent only with a start.
    val toMs = if (fromMs != null) nowMs else null
    // A blank search text is sent as no filter
    val search = snapshot.historyQuery.takeIf { it.isNotBlank() }
    // Only the type and the search text come from the snapshot. The customer and item filters are
    // always null here.
    val saleResult = owner.repository.withUser { listSales(owner.repository, fromMs, toMs, snapshot.historyType, null, null, search) }

    if (saleResult is OkResult) {
        sales = saleResult.value
    } else if (saleResult is ErrResult) {
        error = ErrorMessages.describe(saleResult.failure)
    } else {
        // Each result must be OkResult or ErrResult. Any other subtype throws
        // NoWhenBranchMatchedException, and then the final update never runs.
        throw NoWhenBranchMatchedException()
    }
    // Failures here are not reported: the old lists stay and no error is set.
    if (includeLinkedData) {
        val topupResult = owner.repository.withUser { listTopups() }
        if (topupResult is OkResult) {
            topups = topupResult.value
        } else if (topupResult !is ErrResult) {
            throw NoWhenBranchMatchedException()
        }
        val priceResult = owner.repository.withUser { listPriceChanges() }
        if (priceResult is OkResult) {
            priceChanges = priceResult.value
        } else if (priceResult !is ErrResult) {
            throw NoWhenBranchMatchedException()
        }
    }

    // A successful load keeps any earlier error instead of clearing it.
    owner.uiState.update { current -> current.copy(error = error ?: current.error, sales = sales, topups = topups, priceChanges = priceChanges, historyLoading = false) }
  }
}
