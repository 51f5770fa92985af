package app.remote

import app.model.OkResponse
import app.network.ErrResult
import app.network.ModelDecoder
import app.network.OkResult
import app.network.Result

/** GET /api/v1/customers/{id}. The reply envelope is read and discarded. */
class FetchCustomer(private val repository: BusinessRepository, private val customerId: String) {
    /**
     * On success only the fact of success is kept; an ErrResult is returned unchanged, with its
     * original failure.
     */
    suspend operator fun invoke(token: String): Result<Unit> =
        when (val r = repository.api.get("/api/v1/customers/$customerId", token, ModelDecoder(OkResponse.serializer()))) {
            is OkResult -> OkResult(Unit)
            is ErrResult -> r
        }
}
