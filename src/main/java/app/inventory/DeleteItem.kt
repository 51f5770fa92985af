/*
 * Deletes an item on the backend and then drops it from the view model state; DeleteItem's invoke
 * only forwards its captured store and item to deleteItem.
 */
package app.inventory

import app.model.Item
import app.network.Result
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Deletes [item] and removes it from the list once the backend confirms. */
internal suspend fun deleteItem(store: InventoryViewModel, item: Item) {
    // Marks the store busy and clears any earlier error before the call.
    store.state.update { it.copy(busy = true, error = null) }
    when (val result = store.repository.withUser { deleteItem(item.id) }) {
        is Result.Ok -> store.state.update {
            // Filters out every entry with the deleted id, so the list changes only after the
            // backend answers Ok.
            it.copy(items = it.items.filterNot { i -> i.id == item.id }, busy = false, message = "Item deleted")
        }
        is Result.Err -> store.state.update { it.copy(busy = false, error = result.failure.message()) }
    }
}

/** The delete as ActionTask launches it. */
class DeleteItem(private val store: InventoryViewModel, private val item: Item, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteItem(store, item)
}
