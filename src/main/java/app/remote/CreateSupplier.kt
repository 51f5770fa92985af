/*
 * Posts a new supplier, with its name, contact and the IDs of the items it provides, under the
 * caller's token. The stored supplier is taken out of the decoded SupplierResponse, and any
 * ErrResult is returned unchanged.
 */
package app.remote

import app.model.Supplier
import app.model.SupplierResponse
import app.network.ApiClient
import app.network.ErrResult
import app.network.ModelDecoder
import app.network.OkResult
import app.network.Result
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Adds one supplier, with the items it provides, and answers with the
 * stored supplier.
 */
internal suspend fun BusinessRepository.createSupplier(
    name: String,
    contact: String,
    itemIds: List<String>,
    token: String,
): Result<Supplier> =
    when (
        val result = api.post(
            "/api/v1/suppliers",
            token,
            body = buildJsonObject {
                put("name", name)
                put("contact", contact)
                // ApiClient.toJsonArray turns the list into a JSON array value. The itemIds key is
                // sent even when the list is empty.
                put("itemIds", ApiClient.toJsonArray(itemIds))
            },
            decoder = ModelDecoder(api, SupplierResponse.serializer()),
        )
    ) {
        is OkResult -> OkResult((result.value as SupplierResponse).supplier)
        is ErrResult -> result
    }
