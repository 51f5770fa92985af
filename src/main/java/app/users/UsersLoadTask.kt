/*
 * Fetches the business's users for UserPickerViewModel. It also holds change, the helper both
 * tasks use to write the picker's state.
 */
package app.users

import app.error.ErrorMessages
import app.model.User
import app.network.ErrResult
import app.network.OkResult
import app.remote.listUsers
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Fetches the business's users into the picker, with the business's token. */
class UsersLoadTask(
    private val owner: UserPickerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Marks the picker busy and clears the last error. users and loaded keep their values, so
        // the current list stays shown during a refresh.
        owner.change { UserPickerUiState(true, it.users, it.loaded, null) }
        val result = owner.repository.withSession { owner.repository.listUsers(token) }
        if (result is OkResult) {
            @Suppress("UNCHECKED_CAST")
            val users = result.value as List<User>
            // Success replaces the whole list and sets loaded. The failure branch below never
            // resets loaded, so it stays true.
            owner.change { UserPickerUiState(false, users, true, null) }
        } else if (result is ErrResult) {
            owner.change { UserPickerUiState(false, it.users, it.loaded, ErrorMessages.describe(result.failure)) }
        }
    }
}

/** Replaces the picker's state by block's copy of it, retrying when another writer came first. */
internal inline fun UserPickerViewModel.change(block: (UserPickerUiState) -> UserPickerUiState) {
    val state = mutableState
    while (true) {
        val value = state.value
        // block may run again with a newer value when another writer wins the compare-and-set, so
        // it must only build a copy.
        if (state.compareAndSet(value, block(value as UserPickerUiState))) return
    }
}
