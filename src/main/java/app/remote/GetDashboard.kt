package app.remote

import app.network.ModelDecoder
import app.network.Result

/**
 * Both bounds are sent as decimal query strings, e.g. 1700 becomes "1700".
 */
suspend fun BusinessRepository.getDashboard(fromMs: Long, toMs: Long, token: String): Result<DashboardResponse> =
    api.get("/api/v1/dashboard", token, mapOf("fromMs" to fromMs.toString(), "toMs" to toMs.toString()), ModelDecoder())

/** The dashboard reply is the [app.model.Dashboard] object itself. */
typealias DashboardResponse = app.model.Dashboard
