/*
 * Creates a user account and adds it to AdminStateHolder's user list. busy is raised for the
 * request, followed by a message or a described error.
 */
package app.admin

import app.error.ErrorMessages
import app.network.ErrResult
import app.network.OkResult
import app.remote.createUser
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun createUserTask(owner: AdminStateHolder, username: String, password: String, role: String) {
    owner.state.update { it.copy(busy = true, error = null) }
    val cleanUsername = username.trim()
    // A blank role, such as "" or "  ", becomes null. Any other role is sent untrimmed, as is the
    // password.
    val cleanRole = role.takeIf { it.isNotBlank() }
    val result = owner.repository.withSession { createUser(owner.repository, cleanUsername, password, cleanRole) }

    if (result is OkResult) {
        // The new user is appended at the end without re-sorting, so the list order can differ
        // from the sorted order a fresh load gives.
        owner.state.update { current -> current.copy(users = current.users + result.value, busy = false, message = "User added") }
    } else if (result is ErrResult) {
        owner.state.update { current -> current.copy(busy = false, error = ErrorMessages.describe(result.failure)) }
    } else throw NoWhenBranchMatchedException()
}

/** The new user as the user form's SubmitAction launches it: role before password. */
class UserCreateTask(
    private val owner: AdminStateHolder,
    private val username: String,
    private val role: String,
    private val password: String,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = createUserTask(owner, username, password, role)
}
