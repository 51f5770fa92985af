/*
 * Lists expenses within a millisecond range and unwraps the ExpensesResponse envelope, with a
 * RemoteCall form that fixes the range up front.
 */
package app.remote

import app.model.Expense
import app.model.ExpensesResponse
import app.network.ErrResult
import app.network.ModelDecoder
import app.network.OkResult
import app.network.Result

/**
 * Both bounds travel as query strings through Long.toString, so fromMs 0 and toMs 86400000 become
 * "0" and "86400000".
 */
suspend fun BusinessRepository.listExpenses(fromMs: Long, toMs: Long, token: String): Result<List<Expense>> =
    when (val r = api.get("/api/v1/expenses", token, mapOf("fromMs" to fromMs.toString(), "toMs" to toMs.toString()), ModelDecoder<ExpensesResponse>())) {
        is OkResult -> OkResult(r.value.expenses)
        is ErrResult -> r
    }

fun ListExpenses(repository: BusinessRepository, fromMs: Long, toMs: Long) = RemoteCall { repository.listExpenses(fromMs, toMs, it) }
