/*
 * Deletes one expense by id through the repository, then drops it from the loaded list and starts
 * a summary reload for the current period. On failure the list is kept and an error text is shown.
 */
package app.budget.viewmodel

import app.error.ErrorMessages
import app.model.Expense
import app.network.ErrResult
import app.network.OkResult
import app.remote.DeleteExpense
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Deletes an expense server-side, then removes it from the loaded list. */
internal class DeleteExpenseAction(
    private val viewModel: BudgetViewModel,
    private val expense: Expense,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the saving flag is set here; an existing error message stays until this call's
        // outcome replaces it.
        viewModel.state.update { it.copy(saving = true) }
        when (val result = viewModel.repository.withUser(DeleteExpense(viewModel.repository, expense.id))) {
            is OkResult -> viewModel.state.update {
                // Every loaded entry with the same id is removed, and the summary is then
                // refreshed so totals no longer count it.
                it.copy(saving = false, expenses = it.expenses.filterNot { e -> e.id == expense.id })
            }.also { viewModel.loadSummary(viewModel.state.value.period) }
            is ErrResult -> viewModel.state.update {
                it.copy(saving = false, error = ErrorMessages.describe(result.failure))
            }
        }
    }
}
