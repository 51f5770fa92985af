package app.inventory

import app.model.Item
import app.network.Result
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The item form's body, as ItemSaveAction builds it. */
typealias ItemInput = A2.y_2

/** Saves a new item (create) or an edited one (when [item] is non-null). */
internal suspend fun saveItem(store: InventoryViewModel, item: Item?, input: ItemInput) {
    // Clears any earlier error first, so a failure shown below always belongs to this save.
    store.state.update { it.copy(busy = true, error = null) }
    val result = if (item == null) store.repository.withUser { createItem(input) }
    else store.repository.withUser { updateItem(item.id, input) }
    when (result) {
        is Result.Ok -> store.state.update {
            val items = if (item == null) it.items + result.value
            else it.items.map { old -> if (old.id == result.value.id) result.value else old }
            // Both paths re-sort by lowercased name, so an added or renamed item lands in
            // alphabetical order.
            it.copy(items = items.sortedBy { i -> i.name.lowercase() }, busy = false,
                message = if (item == null) "Item added" else "Item updated")
        }
        is Result.Err -> store.state.update { it.copy(busy = false, error = result.failure.message()) }
    }
}

/** The save as ItemSaveAction launches it, with the body it built. */
class SaveItem(private val store: InventoryViewModel, private val item: Item?, private val input: ItemInput, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveItem(store, item, input)
}
