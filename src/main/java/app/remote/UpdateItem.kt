/*
 * Sends a caller-built JSON body as a PATCH to the item's path and returns the Item unwrapped from
 * ItemResponse.
 */
package app.remote

import app.model.Item
import app.model.ItemResponse
import app.network.ErrResult
import app.network.ModelDecoder
import app.network.OkResult
import app.network.Result
import kotlinx.serialization.json.JsonObject

/**
 * body is forwarded unchanged, and itemId is interpolated into the path as given.
 */
suspend fun BusinessRepository.updateItem(itemId: String, body: JsonObject, token: String): Result<Item> =
    when (val r = api.patch("/api/v1/items/$itemId", token, emptyMap(), { setBody(body) }, ModelDecoder<ItemResponse>())) {
        is OkResult -> OkResult(r.value.item)
        is ErrResult -> r
    }
