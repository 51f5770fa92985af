/*
 * Loads the signed-in account and copies its business, settings and users into AdminStateHolder's
 * state. The task class only forwards to the load function, which raises loading at the start and
 * lowers it on either result.
 */
package app.admin

import app.error.ErrorMessages
import app.network.ErrResult
import app.network.OkResult
import app.remote.getCurrentUser
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun loadBusinessTask(owner: AdminStateHolder) {
    owner.state.update { it.copy(loading = true, error = null) }
    // Only OkResult and ErrResult are handled. Any other result type reaches the throw below.
    val result = owner.repository.withSession { getCurrentUser(owner.repository) }

    if (result is OkResult) {
        val current = result.value
        val saved = current.settings
        // Drafts are reset to the saved settings, discarding unsaved edits. Users are sorted with
        // UserCreatedAtComparator.
        owner.state.update { previous -> previous.copy(loading = false, business = current.business, settings = saved, users = current.users.sortedWith(UserCreatedAtComparator()), draftMpesa = saved.mpesaMethods, draftBanks = saved.banks, draftCategories = saved.expenseCategories) }
    } else if (result is ErrResult) {
        // On failure the earlier business, settings and users are kept. Only loading and error
        // change.
        owner.state.update { current -> current.copy(loading = false, error = ErrorMessages.describe(result.failure)) }
    } else throw NoWhenBranchMatchedException()
}

/** The load as LoadBusinessEffect launches it. */
class BusinessLoadTask(private val owner: AdminStateHolder, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadBusinessTask(owner)
}
