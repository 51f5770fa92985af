/*
 * Posts a new customer's name and contact under the caller's token and takes the customer out of
 * the decoded CustomerResponse. Any ErrResult from the client is returned unchanged.
 */
package app.remote

import app.model.Customer
import app.model.CustomerResponse
import app.network.ErrResult
import app.network.ModelDecoder
import app.network.OkResult
import app.network.Result
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Adds one customer to the business and answers with the stored customer.
 */
internal suspend fun BusinessRepository.createCustomer(name: String, contact: String, token: String): Result<Customer> =
    when (
        val result = api.post(
            "/api/v1/customers",
            token,
            body = buildJsonObject {
                // Both fields are sent as given, even when empty. Unlike createExpense's note,
                // nothing here checks for blank text.
                put("name", name)
                put("contact", contact)
            },
            decoder = ModelDecoder(api, CustomerResponse.serializer()),
        )
    ) {
        is OkResult -> OkResult((result.value as CustomerResponse).customer)
        is ErrResult -> result
    }
