package app.remote

import app.model.OkResponse
import app.network.ErrResult
import app.network.ModelDecoder
import app.network.OkResult
import app.network.Result

/** GET /api/v1/expenses/{id}. The reply envelope is read and discarded. */
class FetchExpense(private val repository: BusinessRepository, private val expenseId: String) {
    /**
     * The decoded reply is dropped on success, so callers get Unit; any ErrResult is passed
     * through as it came.
     */
    suspend operator fun invoke(token: String): Result<Unit> =
        when (val r = repository.api.get("/api/v1/expenses/$expenseId", token, ModelDecoder(OkResponse.serializer()))) {
            is OkResult -> OkResult(Unit)
            is ErrResult -> r
        }
}
