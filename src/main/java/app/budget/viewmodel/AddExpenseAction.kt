/*
 * Creates an expense stamped with the current time through the repository and, on success, puts
 * the returned expense at the head of the loaded list. It then starts a summary reload for the
 * state's current period. Failures only clear the saving flag and set a readable error.
 */
package app.budget.viewmodel

import app.error.ErrorMessages
import app.network.ErrResult
import app.network.OkResult
import app.remote.CreateExpense
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Records a new expense and prepends it to the loaded expenses. */
internal class AddExpenseAction(
    private val viewModel: BudgetViewModel,
    private val category: String,
    private val amount: Long,
    private val title: String,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Clears any earlier error and flags saving while the request runs.
        viewModel.state.update { it.copy(saving = true, error = null) }
        // The expense date is always the device's current time; callers cannot backdate an entry.
        val now = System.currentTimeMillis()
        when (val result = viewModel.repository.withUser(
            CreateExpense(
                viewModel.repository,
                title = title,
                amount = amount,
                category = category,
                expenseDateMillis = now,
            ),
        )) {
            is OkResult -> viewModel.state.update {
                // The server's copy goes first, so the newest entry shows at the top. The summary
                // reload reads the period after this update, so totals include the new amount.
                it.copy(
                    saving = false,
                    expenses = listOf(result.value) + it.expenses,
                    message = "Expense recorded",
                )
            }.also { viewModel.loadSummary(viewModel.state.value.period) }
            is ErrResult -> viewModel.state.update {
                // On failure the list and summary are left as they were.
                it.copy(saving = false, error = ErrorMessages.describe(result.failure))
            }
        }
    }
}
