package app.remote

import app.model.Topup
import app.model.TopupResponse
import app.network.ErrResult
import app.network.ModelDecoder
import app.network.OkResult
import app.network.Result
import kotlinx.serialization.json.JsonObject

/** POST /api/v1/items/{id}/topups. The caller builds the body; the reply envelope
 *  is unwrapped to the created `Topup`. */
class TopUpItem(
    private val repository: BusinessRepository,
    private val itemId: String,
    private val body: JsonObject,
) {
    /**
     * The body is sent exactly as the caller built it. On success only the created top-up is
     * returned; an ErrResult passes through unchanged.
     */
    suspend operator fun invoke(token: String): Result<Topup> =
        when (val r = repository.api.post(
            "/api/v1/items/$itemId/topups", token, body,
            ModelDecoder(TopupResponse.serializer()),
        )) {
            is OkResult -> OkResult((r.value as TopupResponse).topup)
            is ErrResult -> r
        }
}
