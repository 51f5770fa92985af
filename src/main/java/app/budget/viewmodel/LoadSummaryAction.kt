/*
 * Loads the budget screen for one period. It computes a start time for that period and fetches, in
 * sequence, the financial overview, the expense listing and the settings. Each result replaces the
 * matching value in state only on success; otherwise the value already in state is kept. All
 * outcomes are written back in one final state update, which also ends the loading flag.
 */
package app.budget.viewmodel

import app.error.ErrorMessages
import app.model.Overview
import app.model.Settings
import app.network.ErrResult
import app.network.OkResult
import app.remote.GetFinancialsOverview
import app.remote.ListExpenses
import app.remote.LoadSettings
import m.startOfDay
import java.util.Calendar
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Fills the budget state for [period] from the overview and expense listing. */
internal class LoadSummaryAction(
    private val viewModel: BudgetViewModel,
    private val period: Period,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The chosen period is stored at once, so later actions that reload with state's period
        // use this one even before loading ends.
        viewModel.state.update { it.copy(loading = true, period = period, error = null) }

        val now = System.currentTimeMillis()
        // The window always ends at now; its start depends on the period.
        val fromMillis = when (period) {
            Period.Day -> startOfDay(now)
            // Week spans seven calendar days including today: from a Wednesday afternoon it starts
            // at midnight of the previous Thursday.
            Period.Week -> startOfDay(now - 6 * 86_400_000L)
            // Month starts at midnight on day 1 of the current month, using the default time zone
            // of Calendar.getInstance().
            Period.Month -> Calendar.getInstance().apply {
                timeInMillis = now
                set(Calendar.DAY_OF_MONTH, 1)
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }.timeInMillis
            // Year starts at midnight on 1 January of the current year.
            Period.Year -> Calendar.getInstance().apply {
                timeInMillis = now
                set(Calendar.DAY_OF_YEAR, 1)
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }.timeInMillis
        }
        // Only Year is grouped by month; Day, Week and Month are grouped by day.
        val bucket = if (period == Period.Year) "month" else "day"

        // These start from the current state, so a failed call leaves the earlier value in place
        // rather than blanking it.
        var error: String? = null
        var overview: Overview? = viewModel.state.value.overview
        var expenses = viewModel.state.value.expenses
        var settings: Settings? = viewModel.state.value.settings

        // An overview failure sets the error first.
        when (val result = viewModel.repository.withUser(
            GetFinancialsOverview(viewModel.repository, fromMillis, now, bucket),
        )) {
            is OkResult -> overview = result.value
            is ErrResult -> error = ErrorMessages.describe(result.failure)
        }
        // A listing failure sets the error only if none is set yet, so the first failure's message
        // is the one shown.
        when (val result = viewModel.repository.withUser(ListExpenses(viewModel.repository, fromMillis, now))) {
            is OkResult -> {
                expenses = result.value
            }
            is ErrResult -> if (error == null) error = ErrorMessages.describe(result.failure)
        }
        // A failure to load settings is not reported; the previous settings are kept.
        when (val result = viewModel.repository.withSession(LoadSettings(viewModel.repository))) {
            is OkResult -> settings = result.value
            is ErrResult -> Unit
        }

        // A single update writes all results, so observers never see a half-refreshed screen;
        // error is null only if both the overview and the listing succeeded.
        viewModel.state.update {
            it.copy(
                loading = false,
                overview = overview,
                expenses = expenses,
                settings = settings,
                error = error,
            )
        }
    }
}
