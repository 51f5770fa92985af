/*
 * Deletes a user through the repository and, on success, drops it from AdminStateHolder's user
 * list. busy brackets the request, and a failure becomes a described error.
 */
package app.admin

import app.error.ErrorMessages
import app.model.User
import app.network.ErrResult
import app.network.OkResult
import app.remote.deleteUser
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun deleteUserTask(owner: AdminStateHolder, user: User) {
    val userId = user.id
    owner.state.update { it.copy(busy = true, error = null) }
    val result = owner.repository.withSession { deleteUser(owner.repository, userId) }

    if (result is OkResult) {
        // Removes every entry with the deleted id. Unlike the other user tasks, success sets no
        // message.
        owner.state.update { current -> current.copy(users = current.users.filterNot { it.id == userId }, busy = false) }
    } else if (result is ErrResult) {
        // On failure the user stays in the list.
        owner.state.update { current -> current.copy(busy = false, error = ErrorMessages.describe(result.failure)) }
    } else throw NoWhenBranchMatchedException()
}

/** The delete as the delete confirmation's ActionTask launches it. */
class UserDeleteTask(private val owner: AdminStateHolder, private val user: User, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteUserTask(owner, user)
}
