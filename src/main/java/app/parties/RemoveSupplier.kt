/*
 * Deletes a supplier through the repository and reflects the result in the shared state. It marks
 * the state busy with no error before the call. Afterwards it either drops the supplier and sets a
 * message, or clears busy and stores the failure as a user message. RemoveSupplier wraps the call
 * for launching from a CoroutineScope.
 */
package app.parties

import app.model.Supplier
import app.network.ErrResult
import app.network.OkResult
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun PartiesViewModel.removeSupplier(supplier: Supplier) {
    // All suppliers sharing this id are removed on success; ids [4, 7, 4] with 4 removed leave
    // [7].
    val supplierId = supplier.id
    shared.update { it.copy(busy = true, error = null) }
    when (val result = repository.withUser { deleteSupplier(supplierId) }) {
        is OkResult -> shared.update { current ->
            current.copy(
                suppliers = current.suppliers.filterNot { it.id == supplierId },
                busy = false,
                message = "Supplier removed",
            )
        }
        is ErrResult -> shared.update {
            it.copy(busy = false, error = result.failure.toUserMessage())
        }
    }
}

/** The removal as ActionTask launches it. */
class RemoveSupplier(private val owner: PartiesViewModel, private val supplier: Supplier, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.removeSupplier(supplier)
}
