/*
 * Posts one payment to the route for a single customer, with customerId placed in the path as is.
 * A successful OkResponse is reduced to Unit, and any ErrResult is returned unchanged.
 */
package app.remote

import app.model.OkResponse
import app.network.ErrResult
import app.network.ModelDecoder
import app.network.OkResult
import app.network.Result
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Records one payment of [amountCents], with an optional [note], against the
 * customer [customerId].
 */
internal suspend fun BusinessRepository.createPayment(
    customerId: String,
    amountCents: Long,
    note: String?,
    token: String,
): Result<Unit> =
    when (
        val result = api.post(
            "/api/v1/customers/$customerId/payments",
            token,
            body = buildJsonObject {
                put("amountCents", amountCents)
                // A null note is still written, as a JSON null. By contrast, createExpense leaves
                // a blank note out altogether.
                put("note", note)
            },
            decoder = ModelDecoder(api, OkResponse.serializer()),
        )
    ) {
        is OkResult -> OkResult(Unit)
        is ErrResult -> result
    }
