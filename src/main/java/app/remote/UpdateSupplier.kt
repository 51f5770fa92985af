/*
 * Patches a supplier's name, contact and linked item ids, and returns the Supplier from the
 * SupplierResponse envelope.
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

suspend fun BusinessRepository.updateSupplier(
    supplierId: String,
    name: String?,
    contact: String?,
    itemIds: List<String>,
    token: String,
): Result<Supplier> {
    val body = buildJsonObject {
        putStr("name", name)
        putStr("contact", contact)
        // itemIds is always written after conversion by ApiClient.toJsonArray, so the key is
        // present even when the list is empty.
        put("itemIds", ApiClient.toJsonArray(itemIds))
    }
    // Only a successful reply is rewrapped around its supplier field, and errors are returned as
    // they are.
    return when (val r = api.patch("/api/v1/suppliers/$supplierId", token, emptyMap(), { setBody(body) }, ModelDecoder<SupplierResponse>())) {
        is OkResult -> OkResult(r.value.supplier)
        is ErrResult -> r
    }
}
