/*
 * Saves the draft payment methods, banks and expense categories, and saves again if
 * AdminStateHolder.savePending was raised during a save. It then lowers saving. Each round reads a
 * fresh snapshot of state, so the last round sends the newest drafts.
 */
package app.admin

import app.error.ErrorMessages
import app.network.ErrResult
import app.network.OkResult
import app.remote.saveSettings
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun saveSettingsTask(owner: AdminStateHolder) {
    // Lowered before the first snapshot so that only requests arriving after this point cause
    // another round.
    owner.savePending = false
    var draft = owner.state.value

    // Saves again while further saves were requested during the previous one
    while (true) {
        val result = owner.repository.withUser {
            saveSettings(owner.repository, draft.draftMpesa, draft.draftBanks, draft.draftCategories)
        }

        if (result is OkResult) {
            val saved = result.value
            owner.state.update { current -> current.copy(settings = saved, error = null, message = "Settings saved") }
        } else if (result is ErrResult) {
            owner.state.update { current -> current.copy(error = ErrorMessages.describe(result.failure)) }
        } else throw NoWhenBranchMatchedException()

        // savePending is a single flag: three requests during one save still cause only one more
        // round, using the drafts current at that point. A failed save reaches this check too.
        if (!owner.savePending) break
        owner.savePending = false
        draft = owner.state.value
    }
    owner.saving = false
}

/** The save as AdminStateHolder.persist launches it. */
class SettingsSaveTask(private val owner: AdminStateHolder, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveSettingsTask(owner)
}
