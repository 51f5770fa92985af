/*
 * Requests a financial overview for a millisecond range grouped by a bucket, decoding with
 * PayloadDecoder rather than ModelDecoder.
 */
package app.remote

import app.network.PayloadDecoder
import app.network.Result

/**
 * fromMs and toMs are sent as decimal strings, and bucket is sent verbatim with no check here.
 */
suspend fun BusinessRepository.getFinancialsOverview(
    fromMs: Long,
    toMs: Long,
    bucket: String,
    token: String,
): Result<FinancialsOverviewResponse> =
    api.get("/api/v1/financials/overview", token, mapOf("fromMs" to fromMs.toString(), "toMs" to toMs.toString(), "bucket" to bucket),
        PayloadDecoder())

/** The overview reply is the [app.model.Overview] object itself. */
typealias FinancialsOverviewResponse = app.model.Overview

/**
 * Range and bucket are captured now, and only the token arrives later through the lambda argument.
 */
fun GetFinancialsOverview(repository: BusinessRepository, fromMs: Long, toMs: Long, bucket: String) =
    RemoteCall { repository.getFinancialsOverview(fromMs, toMs, bucket, it) }
