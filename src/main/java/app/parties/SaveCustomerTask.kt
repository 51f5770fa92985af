/*
 * Saves the customer form through withUser. Whether existing is null decides the server call, how
 * the reply is merged and the message shown. On success a new customer is appended, or the entry
 * whose id matches the reply is replaced. The list is then re-sorted by name, busy is lowered and
 * a message is set. On failure only busy and error change.
 */
package app.parties

import app.model.Customer
import app.network.ErrResult
import app.network.OkResult
import app.remote.createCustomer
import app.remote.updateCustomer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/** Creates a customer, or updates [existing]; the name and contact are sent trimmed. */
class SaveCustomerTask(
    private val owner: PartiesViewModel,
    private val existing: Customer?,
    private val name: String,
    private val contact: String,
    unused: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // busy stays true for the whole request, and both outcomes below lower it.
        owner.shared.update { it.copy(busy = true, error = null) }
        val result = if (existing == null) owner.repository.withUser { createCustomer(repository, name.trim(), contact.trim()) }
        else owner.repository.withUser { repository.updateCustomer(existing.id, name.trim(), contact.trim(), token) }
        when (result) {
            is OkResult -> owner.shared.update { current ->
                val next = if (existing == null) current.customers + result.value
                else current.customers.map { if (it.id == result.value.id) result.value else it }
                current.copy(
                    customers = next.sortedWith(CaseInsensitiveNameComparator(0) as Comparator<Customer>),
                    busy = false,
                    message = if (existing == null) "Customer added" else "Customer updated",
                )
            }
            is ErrResult -> owner.shared.update { it.copy(busy = false, error = result.failure.toUserMessage()) }
        }
    }
}
