/*
 * Fetches every top-up of the business with no query parameters and decodes the reply as a
 * TopupsResponse.
 */
package app.remote

import app.model.Topup
import app.model.TopupsResponse
import app.network.ErrResult
import app.network.ModelDecoder
import app.network.OkResult
import app.network.Result

/** GET /api/v1/topups — every top-up of the business. */
class ListTopups(private val repository: BusinessRepository) {
    /**
     * Success is unwrapped to the envelope's topups list, and an ErrResult is passed back
     * unchanged.
     */
    suspend operator fun invoke(token: String): Result<List<Topup>> =
        when (val r = repository.api.getQuery("/api/v1/topups", token, emptyMap(), ModelDecoder(TopupsResponse.serializer()))) {
            is OkResult -> OkResult((r.value as TopupsResponse).topups)
            is ErrResult -> r
        }
}
