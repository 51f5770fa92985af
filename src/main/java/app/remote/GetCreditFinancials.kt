/*
 * Fetches the credit report with a token-only GET and offers it as a suspend extension and as a
 * RemoteCall.
 */
package app.remote

import app.network.ModelDecoder
import app.network.Result

suspend fun BusinessRepository.getCreditFinancials(token: String): Result<CreditFinancialsResponse> =
    api.get("/api/v1/financials/credit", token, emptyMap(), ModelDecoder())

/** The credit report reply is the [app.model.CreditReport] object itself. */
typealias CreditFinancialsResponse = app.model.CreditReport

/**
 * The lambda's argument is forwarded as the token to getCreditFinancials.
 */
fun GetCreditFinancials(repository: BusinessRepository) = RemoteCall { repository.getCreditFinancials(it) }
