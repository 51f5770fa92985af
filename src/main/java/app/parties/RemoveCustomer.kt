/*
 * Deletes a customer through the repository and mirrors the outcome in the shared state. Busy is
 * set and the error cleared first; then the result either drops the customer from the list with a
 * message or records a user-facing error. RemoveCustomer runs the same removal as a suspend
 * function of a CoroutineScope.
 */
package app.parties

import app.model.Customer
import app.network.ErrResult
import app.network.OkResult
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun PartiesViewModel.removeCustomer(customer: Customer) {
    // On success every entry with this id is filtered out, so a list with ids [1, 2, 1] becomes
    // [2].
    val customerId = customer.id
    shared.update { it.copy(busy = true, error = null) }
    when (val result = repository.withUser { deleteCustomer(customerId) }) {
        is OkResult -> shared.update { current ->
            current.copy(
                customers = current.customers.filterNot { it.id == customerId },
                busy = false,
                message = "Customer removed",
            )
        }
        is ErrResult -> shared.update {
            it.copy(busy = false, error = result.failure.toUserMessage())
        }
    }
}

/** The removal as ActionTask launches it. */
class RemoveCustomer(private val owner: PartiesViewModel, private val customer: Customer, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.removeCustomer(customer)
}
