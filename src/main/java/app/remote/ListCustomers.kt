/*
 * Lists customers with a GET and unwraps the CustomersResponse envelope so callers get the list
 * directly.
 */
package app.remote

import app.model.Customer
import app.model.CustomersResponse
import app.network.ErrResult
import app.network.ModelDecoder
import app.network.OkResult
import app.network.Result

/**
 * No query parameters are sent, and an ErrResult is returned untouched.
 */
suspend fun BusinessRepository.listCustomers(token: String): Result<List<Customer>> =
    when (val r = api.get("/api/v1/customers", token, emptyMap(), ModelDecoder<CustomersResponse>())) {
        is OkResult -> OkResult(r.value.customers)
        is ErrResult -> r
    }
