package app.remote

import app.model.CustomerDetailResponse
import app.network.ModelDecoder
import app.network.Result

/**
 * customerId fills the path segment, and the detail reply (customer, credit sales, payments) is returned whole.
 */
suspend fun BusinessRepository.getCustomer(customerId: String, token: String): Result<CustomerDetailResponse> =
    api.get("/api/v1/customers/$customerId", token, emptyMap(), ModelDecoder())
