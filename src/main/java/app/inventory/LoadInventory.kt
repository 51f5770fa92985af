/*
 * Reloads items and suppliers through two sequential repository calls and publishes both lists in
 * one final state update; LoadInventory's invoke just forwards its store here.
 */
package app.inventory

import app.network.Result
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Fetches items and suppliers; the first error met is kept in the state. */
internal suspend fun loadInventory(store: InventoryViewModel) {
    store.state.update { it.copy(loading = true, error = null) }
    // Starts from the lists already in state, so a failed fetch keeps what is shown instead of
    // emptying it.
    var items = store.state.value.items
    var suppliers = store.state.value.suppliers
    var error: String? = null
    when (val result = store.repository.withUser { listItems() }) {
        is Result.Ok -> items = result.value
        is Result.Err -> error = result.failure.message()
    }
    // Runs even if the items call failed; its error is kept only when none was recorded, so an
    // items error takes precedence.
    when (val result = store.repository.withUser { listSuppliers() }) {
        is Result.Ok -> suppliers = result.value
        is Result.Err -> if (error == null) error = result.failure.message()
    }
    store.state.update { it.copy(loading = false, items = items, suppliers = suppliers, error = error) }
}

/** The load as LaunchInitCoroutine launches it. */
class LoadInventory(private val store: InventoryViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadInventory(store)
}
