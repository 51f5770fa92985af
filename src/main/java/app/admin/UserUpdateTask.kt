/*
 * Sends edits to an existing user and puts the returned user in place of the old entry in
 * AdminStateHolder's list. busy is raised during the request, followed by a message or a described
 * error.
 */
package app.admin

import app.error.ErrorMessages
import app.model.User
import app.network.ErrResult
import app.network.OkResult
import app.remote.updateUser
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun updateUserTask(owner: AdminStateHolder, user: User, username: String, password: String?, role: String) {
    owner.state.update { it.copy(busy = true, error = null) }
    val userId = user.id
    val cleanUsername = username.trim()
    // A blank role becomes null, as in user creation. The username is trimmed but the password is
    // passed through unchanged.
    val cleanRole = role.takeIf { it.isNotBlank() }
    val result = owner.repository.withSession { updateUser(owner.repository, userId, cleanUsername, password, cleanRole) }

    if (result is OkResult) {
        val updated = result.value
        owner.state.update { current ->
            val users = current.users.map { if (it.id == updated.id) updated else it }
            current.copy(users = users, busy = false, message = "User updated")
        }
    } else if (result is ErrResult) {
        owner.state.update { current -> current.copy(busy = false, error = ErrorMessages.describe(result.failure)) }
    } else throw NoWhenBranchMatchedException()
}

/** The edit as the user form's SubmitAction launches it: role before password. */
class UserUpdateTask(
    private val owner: AdminStateHolder,
    private val user: User,
    private val username: String,
    private val role: String,
    private val password: String,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updateUserTask(owner, user, username, password, role)
}
