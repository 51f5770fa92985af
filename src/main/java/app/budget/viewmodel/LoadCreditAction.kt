/*
 * A suspend lambda that marks viewModel.state as loading, runs GetCreditFinancials through
 * repository.withUser, and writes the outcome back into the same state. Each result branch sets
 * loading to false. Every write goes through update with copy, so fields the branch does not name
 * keep their values.
 */
package app.budget.viewmodel

import app.error.ErrorMessages
import app.network.ErrResult
import app.network.OkResult
import app.remote.GetCreditFinancials
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Loads the credit report into the budget state. */
internal class LoadCreditAction(private val viewModel: BudgetViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Clears any earlier error before the request.
        viewModel.state.update { it.copy(loading = true, error = null) }
        when (val result = viewModel.repository.withUser(
            GetCreditFinancials(viewModel.repository),
        )) {
            is OkResult -> viewModel.state.update {
                // On success only `credit` is replaced, and other state fields are kept. On
                // failure loading ends and the message is shown.
                it.copy(loading = false, credit = result.value)
            }
            is ErrResult -> viewModel.state.update {
                // describe chooses the text by the failure's subtype.
                it.copy(loading = false, error = ErrorMessages.describe(result.failure))
            }
        }
    }
}
