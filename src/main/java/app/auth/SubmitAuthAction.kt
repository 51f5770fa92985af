/*
 * Runs one submit of the auth form as a suspend function. It first marks the state as loading with
 * the errors cleared, then calls sign-up or sign-in on the view model's repository, and finally
 * clears loading with either no error or the described failure. form is the snapshot passed in, so
 * typing after the submit does not change what is sent. Every state change goes through change,
 * which retries a compare-and-set on the view model's mutable state until no other write got in
 * between.
 */
package app.auth

import app.error.ErrorMessages
import app.network.ErrResult
import app.network.OkResult
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Sends the validated form: sign-up in SignUp mode, sign-in otherwise. The repository keeps the
 * session it gets back; a refusal shows the server's message under the form.
 */
class SubmitAuthAction(
    private val viewModel: AuthViewModel,
    private val form: AuthUiState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Mask 31 keeps the typed fields and replaces loading, error and the old field errors.
        change { AuthUiState.`copy$default`(it, null, null, null, null, null, true, null, emptyMap<String, String>(), 31) }
        val repository = viewModel.repository
        // The contact and business name are trimmed, and the password is sent exactly as typed.
        val result = if (form.mode == AuthMode.SignUp) {
            repository.signUp(form.businessName.trim(), form.contact.trim(), form.password)
        } else {
            repository.signIn(form.contact.trim(), form.password)
        }
        // Mask 159 replaces loading and error only.
        if (result is OkResult) {
            change { AuthUiState.`copy$default`(it, null, null, null, null, null, false, null, null, 159) }
        } else if (result is ErrResult) {
            val message = ErrorMessages.describe(result.failure)
            change { AuthUiState.`copy$default`(it, null, null, null, null, null, false, message, null, 159) }
        }
    }

    private inline fun change(block: (AuthUiState) -> AuthUiState) {
        val state = viewModel.mutableState
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, block(value as AuthUiState))) return
        }
    }
}
