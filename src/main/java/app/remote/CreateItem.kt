package app.remote

import app.model.Item
import app.model.ItemResponse
import app.network.ErrResult
import app.network.OkResult
import app.network.PayloadDecoder
import app.network.Result
import kotlinx.serialization.json.JsonObject

/**
 * Posts [body] to the items route and answers with the item in the reply.
 */
internal suspend fun BusinessRepository.createItem(body: JsonObject, token: String): Result<Item> =
    when (
        val result = api.post(
            "/api/v1/items",
            token,
            body = body,
            decoder = PayloadDecoder(api, ItemResponse.serializer()),
        )
    ) {
        is OkResult -> OkResult((result.value as ItemResponse).item)
        is ErrResult -> result
    }
