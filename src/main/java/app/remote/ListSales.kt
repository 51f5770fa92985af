/*
 * Fetches the business's sales by turning the optional filters into query parameters and calling
 * the API's query endpoint with a sales decoder. It unwraps the decoded envelope to its list of
 * sales and passes an ErrResult back unchanged.
 */
package app.remote

import app.model.Sale
import app.model.SalesResponse
import app.network.ErrResult
import app.network.ModelDecoder
import app.network.OkResult
import app.network.Result

/** GET /api/v1/sales — the business's sales. All filters are optional;
 *  a filter that is null or blank is omitted. */
class ListSales(
    private val repository: BusinessRepository,
    private val fromMs: Long?,
    private val toMs: Long?,
    private val type: String?,
    private val customerId: String?,
    private val itemId: String?,
    private val query: String?,
) {
    suspend operator fun invoke(token: String): Result<List<Sale>> {
        val params = mutableMapOf<String, String>()
        // Numeric bounds are sent whenever they are non-null, so a bound of zero still goes out,
        // for example fromMs=0.
        fromMs?.let { params["fromMs"] = it.toString() }
        toMs?.let { params["toMs"] = it.toString() }
        type?.takeIf { it.isNotBlank() }?.let { params["type"] = it }
        customerId?.takeIf { it.isNotBlank() }?.let { params["customerId"] = it }
        itemId?.takeIf { it.isNotBlank() }?.let { params["itemId"] = it }
        // The free-text search goes out under the key q. A blank value such as " " is dropped like
        // null.
        query?.takeIf { it.isNotBlank() }?.let { params["q"] = it }
        return when (val r = repository.api.getQuery(
            "/api/v1/sales", token, params,
            ModelDecoder(SalesResponse.serializer()),
        )) {
            is OkResult -> OkResult((r.value as SalesResponse).sales)
            is ErrResult -> r
        }
    }
}
