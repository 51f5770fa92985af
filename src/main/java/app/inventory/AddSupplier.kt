package app.inventory

import app.network.Result
import kotlinx.coroutines.flow.update
import app.model.Supplier
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Adds a supplier with the trimmed [supplierName] and [contact], linked to [itemId] when it is given.
 * On success the supplier is appended to the suppliers list and sorted by name (case-insensitive),
 * then passed to [onAdded].
 */
internal suspend fun addSupplier(store: InventoryViewModel, supplierName: String, contact: String, itemId: String?, onAdded: (Supplier) -> Unit) {
    store.state.update { it.copy(busy = true, error = null) }
    // Name and contact are trimmed before sending, so stored values carry no surrounding spaces.
    val trimmedName = supplierName.trim()
    val trimmedContact = contact.trim()
    // Without an item, the supplier is created with no linked items.
    val itemIds = if (itemId != null) listOf(itemId) else emptyList()
    when (val result = store.repository.withUser { createSupplier(trimmedName, trimmedContact, itemIds) }) {
        is Result.Ok -> {
            store.state.update {
                it.copy(
                    suppliers = (it.suppliers + result.value).sortedBy { s -> s.name.lowercase() },
                    busy = false,
                    message = "Supplier added",
                )
            }
            // Runs after the state update, so the callback sees the supplier already listed. It
            // never runs on failure.
            onAdded(result.value)
        }
        is Result.Err -> store.state.update { it.copy(busy = false, error = result.failure.message()) }
    }
}

/** The supplier form's save as SubmitAction launches it. */
class AddSupplier(
    private val store: InventoryViewModel,
    private val supplierName: String,
    private val contact: String,
    private val itemId: String?,
    private val onAdded: (Supplier) -> Unit,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = addSupplier(store, supplierName, contact, itemId, onAdded)
}
