/*
 * Posts a caller-built sale body to the sales endpoint and returns only the Sale from the decoded
 * envelope.
 */
package app.remote

import app.model.Sale
import app.model.SaleResponse
import app.network.ErrResult
import app.network.ModelDecoder
import app.network.OkResult
import app.network.Result
import kotlinx.serialization.json.JsonObject

/**
 * Errors pass through as the same ErrResult, and only a success is rewrapped.
 */
suspend fun BusinessRepository.createSale(body: JsonObject, token: String): Result<Sale> =
    when (val r = api.post("/api/v1/sales", token, body, ModelDecoder<SaleResponse>())) {
        is OkResult -> OkResult(r.value.sale)
        is ErrResult -> r
    }
