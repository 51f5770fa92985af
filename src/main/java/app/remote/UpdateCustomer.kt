/*
 * Patches a customer's name and contact and returns the updated Customer taken from the
 * CustomerResponse envelope.
 */
package app.remote

import app.model.Customer
import app.model.CustomerResponse
import app.network.ErrResult
import app.network.ModelDecoder
import app.network.OkResult
import app.network.Result
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

suspend fun BusinessRepository.updateCustomer(
    customerId: String,
    name: String?,
    contact: String?,
    token: String,
): Result<Customer> {
    val body =
        buildJsonObject {
            // A null name becomes an explicit JSON null instead of being left out, so the body
            // always holds both keys.
            put("name", name?.let { JsonPrimitive(it) } ?: JsonNull)
            put("contact", contact?.let { JsonPrimitive(it) } ?: JsonNull)
        }
    // The body is attached through the request-builder lambda, and no query parameters are sent.
    return when (val r = api.patch("/api/v1/customers/$customerId", token, emptyMap(), { setBody(body) }, ModelDecoder<CustomerResponse>())) {
        is OkResult -> OkResult(r.value.customer)
        is ErrResult -> r
    }
}
