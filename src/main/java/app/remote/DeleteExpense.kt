/*
 * Removes one expense, fixed when the call is built, through the repository's api client each time
 * it is invoked with a token.
 */
package app.remote

import app.model.OkResponse
import app.network.ErrResult
import app.network.ModelDecoder
import app.network.OkResult
import app.network.Result

/** DELETE /api/v1/expenses/{id}. The reply envelope is read and discarded. */
class DeleteExpense(private val repository: BusinessRepository, private val expenseId: String) : RemoteCall<Unit> {
    /**
     * The caller learns only success or failure: Unit on OkResult, and the same ErrResult
     * otherwise.
     */
    override suspend operator fun invoke(token: String): Result<Unit> =
        when (val r = repository.api.delete("/api/v1/expenses/$expenseId", token, ModelDecoder(OkResponse.serializer()))) {
            is OkResult -> OkResult(Unit)
            is ErrResult -> r
        }
}
