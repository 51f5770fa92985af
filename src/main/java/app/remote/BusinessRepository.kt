package app.remote

import app.model.AuthResponse
import app.model.Business
import app.network.ApiClient
import app.network.ErrResult
import app.network.MalformedResponse
import app.network.ModelDecoder
import app.network.OkResult
import app.network.RejectedError
import app.network.Result
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The app's gateway to the business server: sign-in, sign-up and the two
 * sessions — [session], the signed-in business account, and [user], the
 * individual user acting beneath it.
 *
 * Every operation resolves to a [Result] rather than throwing.
 */
class BusinessRepository(
    val api: ApiClient,
    private val store: EncryptedSessionStore,
) {
    /**
     * This is the store's own flow, so a session saved through the store is what collectors and
     * withSession both read.
     */
    val session: StateFlow<BusinessSession?> = store.sessionFlow
    /**
     * withUser reads this same store flow, so the token held here is the one its block receives.
     */
    val user: StateFlow<ActiveUser?> = store.userFlow

    /** The store the sessions live in: [SelectUser] sets the chosen user's session there. */
    val sessions: EncryptedSessionStore get() = store

    /** Signs the business in and saves the token and business the reply carries. */
    suspend fun signIn(contact: String, password: String): Result<Business> =
        when (
            val result = api.post(
                "/api/v1/auth/login",
                null,
                body = buildJsonObject {
                    put("contact", contact)
                    put("password", password)
                },
                decoder = ModelDecoder(api, AuthResponse.serializer()),
            )
        ) {
            is OkResult -> {
                // The cast holds because of the decoder passed above. A reply without a business
                // becomes a MalformedResponse, and nothing is saved.
                val auth = result.value as AuthResponse
                val business = auth.business
                if (business == null) {
                    ErrResult(MalformedResponse("The sign-in reply carried no business."))
                } else {
                    // saveSession runs before OkResult is built, so the token and business are
                    // stored by the time the caller sees success.
                    store.saveSession(auth.token, business)
                    OkResult(business)
                }
            }
            is ErrResult -> result
        }

    /** Registers the business and its first account and signs that in.
     *  <p>The password is sent twice (`password`/`confirmPassword`).
     */
    suspend fun signUp(
        businessName: String,
        contact: String,
        password: String,
    ): Result<Business> =
        when (
            val result = api.post(
                "/api/v1/auth/signup",
                null,
                body = buildJsonObject {
                    put("businessName", businessName)
                    put("contact", contact)
                    put("password", password)
                    // confirmPassword always equals password, because the caller supplies it only
                    // once.
                    put("confirmPassword", password)
                },
                decoder = ModelDecoder(api, AuthResponse.serializer()),
            )
        ) {
            is OkResult -> {
                val auth = result.value as AuthResponse
                val business = auth.business
                if (business == null) {
                    ErrResult(MalformedResponse("The sign-up reply carried no business."))
                } else {
                    // As in signIn, the session is saved only when the reply carries a business.
                    store.saveSession(auth.token, business)
                    OkResult(business)
                }
            }
            is ErrResult -> result
        }

    /**
     * Runs [block] with the signed-in business's token, or answers with a
     * `NO_SESSION` rejection when no business is signed in.
     */
    suspend fun <T> withSession(block: suspend TokenScope.() -> Result<T>): Result<T> {
        // The token is read once, at call time. The block keeps that value even if the session
        // changes while it runs.
        val token = store.sessionFlow.value?.token
        if (token != null) {
            // Whatever block returns, including an ErrResult, passes through unchanged.
            return block(TokenScope(this, token))
        }
        // Without a token, block never runs, so no request is made.
        return ErrResult(RejectedError("NO_SESSION", "Sign in to your business account."))
    }

    /**
     * Runs [block] with the chosen individual user's token, or answers with a
     * `NO_USER` rejection when no user has been chosen.
     */
    suspend fun <T> withUser(block: suspend TokenScope.() -> Result<T>): Result<T> {
        // When no token is held here, block never runs.
        val token = store.userFlow.value?.token
        if (token != null) {
            return block(TokenScope(this, token))
        }
        return ErrResult(RejectedError("NO_USER", "Choose a user before continuing."))
    }

    /** Runs [call] with the business session's token, as [withSession] runs a block. */
    @JvmName("withSessionCall")
    suspend fun <T> withSession(call: RemoteCall<T>): Result<T> = withSession { call(token) }

    /** Runs [call] with the chosen user's token, as [withUser] runs a block. */
    @JvmName("withUserCall")
    suspend fun <T> withUser(call: RemoteCall<T>): Result<T> = withUser { call(token) }

}

/** The chosen user's session: the token [BusinessRepository.withUser] sends, and the user. */
typealias Session = ActiveUser

/** The chosen user's session, which [SelectUser] sets and [BusinessRepository.withUser] reads. */
val EncryptedSessionStore.sessionState: MutableStateFlow<Session?>
    get() = mutableUser
