/*
 * Gives the Kotlin tasks named-argument copies of the two Java state classes. Each parameter
 * defaults to the receiver's current field, and the function rebuilds the state through the full
 * constructor in field order.
 */
package app.parties

import app.model.Customer
import app.model.CustomerDetailResponse
import app.model.Item
import app.model.Supplier

/** The tasks' copy of the Java states: named fields, the rest kept. */
internal fun PartiesUiState.copy(
    loading: Boolean = this.loading,
    customers: List<Customer> = this.customers,
    suppliers: List<Supplier> = this.suppliers,
    items: List<Item> = this.items,
    busy: Boolean = this.busy,
    error: String? = this.error,
    message: String? = this.message,
) = PartiesUiState(loading, customers, suppliers, items, busy, error, message)

/**
 * Example: it.copy(loading = false, detail = loaded.value) keeps busy and error exactly as they
 * were.
 */
internal fun CustomerDetailUiState.copy(
    loading: Boolean = this.loading,
    detail: CustomerDetailResponse? = this.detail,
    busy: Boolean = this.busy,
    error: String? = this.error,
) = CustomerDetailUiState(loading, detail, busy, error)
