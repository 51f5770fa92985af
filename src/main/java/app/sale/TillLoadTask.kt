/*
 * Refreshes the till's data in three fetches, one after another, and writes them back in one state
 * update. The items, customers and settings already in the state serve as fallbacks, and each
 * successful fetch replaces only its own value. loading is cleared in the same update that stores
 * the new values.
 */
package app.sale

import app.error.ErrorMessages
import app.network.ErrResult
import app.network.OkResult
import app.remote.LoadSettings
import app.remote.listCustomers
import app.remote.listItems
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * Loads what the till shows: the business name, the catalogue, the customers and the payment
 * settings. A fetch that fails keeps the list already shown, and the first error is kept.
 */
internal class TillLoadTask(private val owner: SalesViewModel, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.uiState.update { it.copy(loading = true) }
        val repository = owner.repository
        val state = owner.uiState.value
        var items = state.items
        var customers = state.customers
        var settings = state.settings
        var error: String? = null
        val itemResult = repository.withUser { repository.listItems(token) }
        if (itemResult is OkResult) {
            items = itemResult.value
        } else if (itemResult is ErrResult) {
            error = ErrorMessages.describe(itemResult.failure)
        }
        val customerResult = repository.withUser { repository.listCustomers(token) }
        if (customerResult is OkResult) {
            // Customers are stored sorted with CustomerNameComparator; a failed fetch keeps the
            // earlier list in its earlier order.
            customers = customerResult.value.sortedWith(CustomerNameComparator())
        } else if (customerResult is ErrResult) {
            // The elvis keeps the first failure: if items fail with X and customers with Y, error
            // stays X.
            error = error ?: ErrorMessages.describe(customerResult.failure)
        }
        // Settings go through withSession rather than withUser.
        val settingsResult = repository.withSession { LoadSettings(repository)(token) }
        if (settingsResult is OkResult) {
            settings = settingsResult.value
        } else if (settingsResult is ErrResult) {
            error = error ?: ErrorMessages.describe(settingsResult.failure)
        }
        val businessName = repository.session.value?.business?.name ?: ""
        owner.uiState.update {
            // error is always written, so a load where all three fetches succeed clears an earlier
            // error. businessName falls back to an empty string when the session or its business
            // is missing.
            it.copy(loading = false, businessName = businessName, items = items, customers = customers, settings = settings, error = error)
        }
    }
}
