/*
 * Fetches the business's suppliers with no query parameters and unwraps the decoded envelope to
 * its supplier list.
 */
package app.remote

import app.model.Supplier
import app.model.SuppliersResponse
import app.network.ErrResult
import app.network.ModelDecoder
import app.network.OkResult
import app.network.Result

/** GET /api/v1/suppliers — the business's suppliers. */
class ListSuppliers(private val repository: BusinessRepository) {
    /**
     * An ErrResult is passed back as is. On success the value is cast to the SuppliersResponse
     * that the decoder produced.
     */
    suspend operator fun invoke(token: String): Result<List<Supplier>> =
        when (val r = repository.api.getQuery("/api/v1/suppliers", token, emptyMap(), ModelDecoder(SuppliersResponse.serializer()))) {
            is OkResult -> OkResult((r.value as SuppliersResponse).suppliers)
            is ErrResult -> r
        }
}
