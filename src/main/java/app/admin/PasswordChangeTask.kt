/*
 * Sends a password change for the business account and reports the outcome through
 * AdminStateHolder's state. busy is raised first and lowered on either result, with a success
 * message or a described error.
 */
package app.admin

import app.error.ErrorMessages
import app.network.ErrResult
import app.network.OkResult
import app.remote.changePassword
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun changePasswordTask(owner: AdminStateHolder, oldPassword: String, newPassword: String) {
    // Clearing error here keeps a failure from an earlier action from showing while this request
    // runs.
    owner.state.update { it.copy(busy = true, error = null) }
    // Both passwords are sent exactly as typed, with no trimming.
    val result = owner.repository.withSession { changePassword(owner.repository, oldPassword, newPassword) }

    if (result is OkResult) {
        owner.state.update { current -> current.copy(busy = false, message = "Business password changed") }
    } else if (result is ErrResult) {
        owner.state.update { current -> current.copy(busy = false, error = ErrorMessages.describe(result.failure)) }
    } else throw NoWhenBranchMatchedException()
}

/** The change as the password dialog's SubmitAction launches it. */
class PasswordChangeTask(
    private val owner: AdminStateHolder,
    private val oldPassword: String,
    private val newPassword: String,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = changePasswordTask(owner, oldPassword, newPassword)
}
