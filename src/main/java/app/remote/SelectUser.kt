/*
 * Posts the password for one user and decodes the reply as an AuthResponse. When the reply carries
 * a user, the returned token and that user are stored as the session state and the user is
 * returned. A reply without a user becomes a MalformedResponse error and leaves the session as it
 * was.
 */
package app.remote

import app.model.AuthResponse
import app.model.User
import app.network.ErrResult
import app.network.MalformedResponse
import app.network.ModelDecoder
import app.network.OkResult
import app.network.Result
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** POST /api/v1/users/{id}/select — authenticate and receive a token plus the user,
 *  which are stored as the current session. */
class SelectUser(
    private val repository: BusinessRepository,
    private val userId: String,
    /** Password, or null to send JSON null. */
    private val password: String?,
) : RemoteCall<User> {
    override suspend operator fun invoke(token: String): Result<User> {
        // A null password is sent as {"password": null}, so the key is always present.
        val body = JsonObject(mapOf("password" to (password?.let(::JsonPrimitive) ?: JsonNull)))
        return when (val r = repository.api.post(
            "/api/v1/users/$userId/select", token, body,
            ModelDecoder(AuthResponse.serializer()),
        )) {
            is OkResult -> {
                val reply = r.value as AuthResponse
                val user = reply.user
                if (user == null) ErrResult(MalformedResponse("The user reply carried no user.")) else {
                    // The session takes the token from the reply, not the token passed into this
                    // call.
                    repository.sessions.sessionState.value = Session(reply.token, user)
                    OkResult(user)
                }
            }
            is ErrResult -> r
        }
    }
}
