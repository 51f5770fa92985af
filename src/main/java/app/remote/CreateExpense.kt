package app.remote

import app.model.Expense
import app.model.ExpenseResponse
import app.network.ErrResult
import app.network.ModelDecoder
import app.network.OkResult
import app.network.Result
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Records one expense and answers with the stored expense. A blank [note]
 * is left out of the request.
 */
internal suspend fun BusinessRepository.createExpense(
    category: String,
    amountCents: Long,
    note: String,
    spentAtMs: Long,
    token: String,
): Result<Expense> =
    when (
        val result = api.post(
            "/api/v1/expenses",
            token,
            body = buildJsonObject {
                put("category", category)
                // The amount is in whole cents, for example 12.50 as 1250.
                put("amountCents", amountCents)
                // Blank covers empty and whitespace-only text, so "  " is dropped too.
                // createPayment, by contrast, sends its note even when null.
                if (!note.isBlank()) put("note", note)
                put("spentAtMs", spentAtMs)
            },
            decoder = ModelDecoder(api, ExpenseResponse.serializer()),
        )
    ) {
        is OkResult -> OkResult((result.value as ExpenseResponse).expense)
        is ErrResult -> result
    }

/** The expense form's call: [title] is the note, [amount] the amount in cents, spent at [expenseDateMillis]. */
fun CreateExpense(repository: BusinessRepository, title: String, amount: Long, category: String, expenseDateMillis: Long) =
    RemoteCall { repository.createExpense(category, amount, title, expenseDateMillis, it) }
