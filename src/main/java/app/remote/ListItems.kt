/*
 * Fetches items with a token-only GET and returns the items field of the decoded ItemsResponse.
 */
package app.remote

import app.model.Item
import app.model.ItemsResponse
import app.network.ErrResult
import app.network.ModelDecoder
import app.network.OkResult
import app.network.Result

/**
 * Failures are propagated as the same ErrResult instance.
 */
suspend fun BusinessRepository.listItems(token: String): Result<List<Item>> =
    when (val r = api.get("/api/v1/items", token, emptyMap(), ModelDecoder<ItemsResponse>())) {
        is OkResult -> OkResult(r.value.items)
        is ErrResult -> r
    }
