package app.remote

import app.network.ModelDecoder
import app.network.Result

/**
 * The decoder's type is inferred from the declared return type, so the wrapper is returned whole.
 */
suspend fun BusinessRepository.getCreditFinancials(token: String): Result<CreditFinancialsResponse> =
    api.get("/api/v1/financials/credit", token, emptyMap(), ModelDecoder())
