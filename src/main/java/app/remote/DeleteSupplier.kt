/*
 * Removes one supplier, fixed when the call is built, through the repository's api client each
 * time the call is invoked with a token.
 */
package app.remote

import app.model.OkResponse
import app.network.ErrResult
import app.network.ModelDecoder
import app.network.OkResult
import app.network.Result

/** DELETE /api/v1/suppliers/{id}. The reply envelope is read and discarded. */
class DeleteSupplier(private val repository: BusinessRepository, private val supplierId: String) : RemoteCall<Unit> {
    /**
     * A success gives Unit in place of the decoded envelope, and an ErrResult passes through
     * unchanged.
     */
    override suspend operator fun invoke(token: String): Result<Unit> =
        when (val r = repository.api.delete("/api/v1/suppliers/$supplierId", token, ModelDecoder(OkResponse.serializer()))) {
            is OkResult -> OkResult(Unit)
            is ErrResult -> r
        }
}
