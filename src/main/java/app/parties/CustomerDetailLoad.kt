/*
 * Fills the customer detail state from one getCustomer call made through withUser. loading is
 * raised first and lowered on both outcomes, so nothing can leave it stuck. Success stores the
 * loaded detail, and a failure becomes a user message in error.
 */
package app.parties

import app.network.ErrResult
import app.network.OkResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/** Loads the customer with its credit sales and payments into the detail state. */
class CustomerDetailLoad(private val owner: CustomerDetailViewModel, private val customerId: String, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Clearing error at the start means a message from an earlier failed load is not shown
        // during a new attempt.
        owner.shared.update { it.copy(loading = true, error = null) }
        when (val loaded = owner.repository.withUser { getCustomer(customerId) }) {
            is OkResult -> owner.shared.update { it.copy(loading = false, detail = loaded.value) }
            is ErrResult -> owner.shared.update { it.copy(loading = false, error = loaded.failure.toUserMessage()) }
        }
    }
}
