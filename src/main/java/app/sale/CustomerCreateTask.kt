/*
 * Creates a customer for the sales screen, adds it to SalesViewModel's customer list, selects it
 * and then notifies the callback.
 */
package app.sale

import app.budget.viewmodel.StateSetterCallback
import app.error.ErrorMessages
import app.network.ErrResult
import app.network.OkResult
import app.remote.createCustomer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * Name and phone are trimmed before sending. busy is raised at the start and lowered on either
 * result.
 */
internal class CustomerCreateTask(private val owner: SalesViewModel, private val name: String, private val phone: String, private val callback: StateSetterCallback, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    owner.uiState.update { it.copy(busy = true) }
    val cleanName = name.trim()
    val cleanPhone = phone.trim()
    val result = owner.repository.withUser { createCustomer(owner.repository, cleanName, cleanPhone) }

    if (result is OkResult) {
        val detail = result.value
        owner.uiState.update { current ->
            val details = (current.customers + detail).sortedWith(CustomerNameComparator())
            current.copy(customers = details, customerId = detail.id, busy = false, message = "Customer added")
        }
        // Runs after the state update, so the new customer is already listed and selected. It is
        // not called on failure.
        callback.onCreated(detail)
    } else if (result is ErrResult) {
        owner.uiState.update { current -> current.copy(busy = false, error = ErrorMessages.describe(result.failure)) }
    } else throw NoWhenBranchMatchedException()
  }
}
