package app.remote

import app.model.CustomerResponse
import app.network.ModelDecoder
import app.network.Result

/**
 * customerId fills the path segment, and the response wrapper is returned without unwrapping.
 */
suspend fun BusinessRepository.getCustomer(customerId: String, token: String): Result<CustomerResponse> =
    api.get("/api/v1/customers/$customerId", token, emptyMap(), ModelDecoder())
