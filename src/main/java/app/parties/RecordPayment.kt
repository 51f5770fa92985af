/*
 * Records a customer payment and then refreshes that customer's detail. recordPayment raises busy,
 * clears error and sends the payment through withUser. On success it lowers busy and launches a
 * reload in viewModelScope that follows CustomerDetailLoad's steps. On failure it lowers busy and
 * stores the user message, and no reload runs. RecordPayment runs the same function with the
 * values fixed when it was built.
 */
package app.parties

import androidx.lifecycle.viewModelScope
import app.network.ErrResult
import app.network.OkResult
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Returns once the reload is launched, not when it ends, so callers see busy false while loading
 * may still be true.
 */
suspend fun CustomerDetailViewModel.recordPayment(customerId: String, amountCents: Long, note: String) {
    shared.update { it.copy(busy = true, error = null) }
    // Only the note is trimmed; id and amount are sent as given.
    when (val result = repository.withUser { createCustomerPayment(customerId, amountCents, note.trim()) }) {
        is OkResult -> {
            // Busy ends here; the reload below reports progress through loading instead.
            shared.update { it.copy(busy = false) }
            // Reload the customer's details after the change.
            viewModelScope.launch {
                shared.update { it.copy(loading = true, error = null) }
                when (val loaded = repository.withUser { getCustomer(customerId) }) {
                    is OkResult -> shared.update {
                        it.copy(loading = false, detail = loaded.value)
                    }
                    is ErrResult -> shared.update {
                        it.copy(loading = false, error = loaded.failure.toUserMessage())
                    }
                }
            }
        }
        is ErrResult -> shared.update {
            // A failed payment leaves the previously loaded detail in place; only busy and error
            // change.
            it.copy(busy = false, error = result.failure.toUserMessage())
        }
    }
}

/** The payment as the payment form launches it: the amount in cents and the note. */
class RecordPayment(
    private val owner: CustomerDetailViewModel,
    private val customerId: String,
    private val amountCents: Long,
    private val note: String,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.recordPayment(customerId, amountCents, note)
}
