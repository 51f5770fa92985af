package app.remote

import app.model.PriceChange
import app.model.PriceChangesResponse
import app.network.ErrResult
import app.network.OkResult
import app.network.PayloadDecoder
import app.network.Result

/** GET /api/v1/price-changes — every recorded change of an item's prices. */
suspend fun BusinessRepository.listPriceChanges(token: String): Result<List<PriceChange>> =
    when (val r = api.get("/api/v1/price-changes", token, PayloadDecoder(api, PriceChangesResponse.serializer()))) {
        is OkResult -> OkResult((r.value as PriceChangesResponse).priceChanges)
        is ErrResult -> r
    }
