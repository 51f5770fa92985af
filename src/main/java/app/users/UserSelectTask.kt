/*
 * Runs the acting-user request for UserPickerViewModel.updateUser. It marks the picker busy and
 * sends the choice inside the repository's withSession. It then clears the busy flag and either
 * runs onDone or stores the text from ErrorMessages.describe, keeping the users and loaded values.
 */
package app.users

import app.error.ErrorMessages
import app.model.User
import app.network.ErrResult
import app.network.OkResult
import app.remote.SelectUser
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Asks the server to make user the acting user; the reply's token and user are kept by
 * SelectUser. onDone runs only after success; a refusal (a wrong password) shows the server's
 * message.
 */
class UserSelectTask(
    private val owner: UserPickerViewModel,
    private val user: User,
    private val password: String,
    private val onDone: (() -> Any?)?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Also clears any earlier error, so a previous refusal's message is gone while the new try
        // runs.
        owner.change { UserPickerUiState(true, it.users, it.loaded, null) }
        val result = owner.repository.withSession { SelectUser(owner.repository, user.id, password)(token) }
        if (result is OkResult) {
            owner.change { UserPickerUiState(false, it.users, it.loaded, null) }
            onDone?.invoke()
        } else if (result is ErrResult) {
            owner.change { UserPickerUiState(false, it.users, it.loaded, ErrorMessages.describe(result.failure)) }
        }
    }
}
