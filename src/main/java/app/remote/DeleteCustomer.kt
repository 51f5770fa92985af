/*
 * Deletes one customer, fixed when the call is built, through the repository's api client each
 * time the call is run with a token.
 */
package app.remote

import app.model.OkResponse
import app.network.ErrResult
import app.network.ModelDecoder
import app.network.OkResult
import app.network.Result

/** DELETE /api/v1/customers/{id}. The reply envelope is read and discarded. */
class DeleteCustomer(private val repository: BusinessRepository, private val customerId: String) : RemoteCall<Unit> {
    /**
     * A success gives Unit in place of the decoded envelope, and an ErrResult passes through
     * unchanged.
     */
    override suspend operator fun invoke(token: String): Result<Unit> =
        when (val r = repository.api.delete("/api/v1/customers/$customerId", token, ModelDecoder(OkResponse.serializer()))) {
            is OkResult -> OkResult(Unit)
            is ErrResult -> r
        }
}
