/*
 * Runs one dashboard load for a HomeViewModel and writes HomeUiState twice: first to show loading,
 * then with the result.
 */
package app.home

import app.error.ErrorMessages
import app.network.ErrResult
import app.network.OkResult
import app.remote.getDashboard
import java.util.Calendar
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads today's dashboard, from local midnight to now, with the business name of the session. The
 * last dashboard stays on screen while it reloads and when the load fails.
 */
class LoadHomeAction(private val owner: HomeViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = owner.mutableUiState
        // With no session or no business, the name is the empty string.
        val businessName = owner.repository.session.value?.business?.name ?: ""
        // Mask 2 keeps the dashboard: loading on, the name refreshed, the last error cleared.
        state.value = HomeUiState.copy(state.value as HomeUiState, true, null, businessName, null, 2)
        // Gives local midnight of the current day in the default time zone. At 14:35:20.123 this
        // is 00:00:00.000 of the same day.
        val dayStart = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
        val result = owner.repository.withUser { repository.getDashboard(dayStart, System.currentTimeMillis(), token) }
        // Mask 4 keeps the name from the first write and puts the result in as the new dashboard.
        // Mask 6 keeps both the dashboard and the name and sets only the described error. Both
        // turn loading off.
        state.value = when (result) {
            is OkResult -> HomeUiState.copy(state.value as HomeUiState, false, result.value, "", null, 4)
            is ErrResult -> HomeUiState.copy(state.value as HomeUiState, false, null, "", ErrorMessages.describe(result.failure), 6)
        }
    }
}
