/*
 * Saves one new expense category by rebuilding the full settings with the trimmed name appended
 * and sending them to the repository under the user context. Progress, the stored settings, a
 * success message or an error text are then written into the view model's state flow.
 */
package app.budget.viewmodel

import app.error.ErrorMessages
import app.model.Settings
import app.network.ErrResult
import app.network.OkResult
import app.remote.SaveSettings
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Saves a new expense category into the user's settings. */
internal class AddCategoryAction(
    private val viewModel: BudgetViewModel,
    private val settings: Settings,
    private val name: String,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Sets the saving flag and clears any earlier error before the remote call, so the screen
        // shows progress and no stale failure.
        viewModel.state.update { it.copy(saving = true, error = null) }
        // The list is built from the settings given to this action, not from current state, and no
        // duplicate check is made.
        val updated = settings.expenseCategories + name.trim()
        when (val result = viewModel.repository.withUser(
            SaveSettings(
                viewModel.repository,
                mpesaMethods = settings.mpesaMethods,
                banks = settings.banks,
                expenseCategories = updated,
            ),
        )) {
            is OkResult -> viewModel.state.update {
                // The settings returned by the server replace the local ones, so state shows what
                // was stored.
                it.copy(
                    settings = result.value,
                    saving = false,
                    message = "Category added",
                )
            }
            is ErrResult -> viewModel.state.update {
                // Saving is cleared on failure too, so the UI never stays stuck in progress.
                it.copy(saving = false, error = ErrorMessages.describe(result.failure))
            }
        }
    }
}
