/*
 * Creates or updates a supplier through the repository and folds the returned supplier into the
 * shared state. A null existing supplier means create; otherwise the supplier is patched by its
 * id. Both paths trim the name and description but pass productIds as given. The state is busy
 * during the call and ends holding either the re-sorted list with a message or a user-facing
 * error.
 */
package app.parties

import app.model.Supplier
import app.network.ErrResult
import app.network.OkResult
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun PartiesViewModel.saveSupplier(
    existing: Supplier?,
    name: String,
    description: String,
    productIds: List<String>,
) {
    shared.update { it.copy(busy = true, error = null) }
    val result = if (existing == null) repository.withUser {
        createSupplier(name = name.trim(), description = description.trim(), productIds = productIds)
    } else repository.withUser {
        patchSupplier(
            supplierId = existing.id,
            name = name.trim(),
            description = description.trim(),
            productIds = productIds,
        )
    }
    // On success a created supplier is appended, while an update swaps in the returned copy
    // wherever the id matches and leaves the others in place.
    when (result) {
        is OkResult -> shared.update { current ->
            val next = if (existing == null) current.suppliers + result.value
            else current.suppliers.map { if (it.id == result.value.id) result.value else it }
            // Sorting after the merge puts an appended or renamed supplier in comparator order
            // rather than at the end or in its old position.
            current.copy(
                suppliers = next.sortedWith(CaseInsensitiveNameComparator(1) as Comparator<Supplier>),
                busy = false,
                message = if (existing == null) "Supplier added" else "Supplier updated",
            )
        }
        is ErrResult -> shared.update {
            it.copy(busy = false, error = result.failure.toUserMessage())
        }
    }
}

/** The supplier form's save as SubmitAction launches it. */
class SaveSupplier(
    private val owner: PartiesViewModel,
    private val existing: Supplier?,
    private val name: String,
    private val description: String,
    private val productIds: List<String>,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Forwards the captured form values unchanged; trimming happens inside saveSupplier.
     */
    override suspend fun invoke(scope: CoroutineScope) = owner.saveSupplier(existing, name, description, productIds)
}
