/*
 * Runs three fetches one after another through withUser: customers, then suppliers, then items.
 * The results collect in locals and are written back in a single final update. The locals start
 * from the state read just after loading is raised. An error is stored only while error is still
 * null, so later failures never replace the first message.
 */
package app.parties

import app.model.Customer
import app.model.Supplier
import app.network.ErrResult
import app.network.OkResult
import app.remote.listCustomers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * Fetches customers, suppliers and the items a supplier can supply; the first error met is kept and
 * a failed fetch keeps the list already shown.
 */
class LoadPartiesTask(private val owner: PartiesViewModel, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.shared.update { it.copy(loading = true, error = null) }
        // Read after the update above, so this snapshot already has loading true and error null.
        val current = owner.shared.value
        var customers = current.customers
        var suppliers = current.suppliers
        var items = current.items
        var error: String? = null
        // Customers sort with CaseInsensitiveNameComparator(0) and suppliers with kind 1, while
        // items are stored in the order received.
        when (val result = owner.repository.withUser { repository.listCustomers(token) }) {
            is OkResult -> customers = result.value.sortedWith(CaseInsensitiveNameComparator(0) as Comparator<Customer>)
            is ErrResult -> error = result.failure.toUserMessage()
        }
        when (val result = owner.repository.withUser { listSuppliers() }) {
            is OkResult -> suppliers = result.value.sortedWith(CaseInsensitiveNameComparator(1) as Comparator<Supplier>)
            is ErrResult -> if (error == null) error = result.failure.toUserMessage()
        }
        when (val result = owner.repository.withUser { listItems() }) {
            is OkResult -> items = result.value
            is ErrResult -> if (error == null) error = result.failure.toUserMessage()
        }
        // Uses the full constructor rather than copy: busy and message come from the state current
        // at this moment, and everything else comes from this run. Example: if customers and items
        // both fail, error holds the customers message.
        owner.shared.update {
            PartiesUiState(false, customers, suppliers, items, it.busy, error, it.message)
        }
    }
}
