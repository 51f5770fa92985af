/*
 * Deletes one stock item, fixed when the call is built, through the repository's api client each
 * time it runs with a token.
 */
package app.remote

import app.model.OkResponse
import app.network.ErrResult
import app.network.ModelDecoder
import app.network.OkResult
import app.network.Result

/** DELETE /api/v1/items/{id}. The reply envelope is read and discarded. */
class DeleteItem(private val repository: BusinessRepository, private val itemId: String) : RemoteCall<Unit> {
    /**
     * The decoded envelope is dropped for Unit on success, and an ErrResult is handed back as it
     * came.
     */
    override suspend operator fun invoke(token: String): Result<Unit> =
        when (val r = repository.api.delete("/api/v1/items/$itemId", token, ModelDecoder(OkResponse.serializer()))) {
            is OkResult -> OkResult(Unit)
            is ErrResult -> r
        }
}
