package app.remote

import app.model.User
import app.model.UserResponse
import app.network.ErrResult
import app.network.OkResult
import app.network.PayloadDecoder
import app.network.Result
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Adds one user with [name] and [role] to the business's roster. The
 *  [password] is sent only when one is given.
 */
internal suspend fun BusinessRepository.createUser(name: String, role: String?, password: String?, token: String): Result<User> =
    when (
        val result = api.post(
            "/api/v1/users",
            token,
            body = buildJsonObject {
                // Name and role are always sent. Only the password is optional.
                put("name", name)
                put("role", role)
                // A null password leaves the key out entirely instead of sending JSON null, but an
                // empty string is still sent.
                password?.let { put("password", it) }
            },
            decoder = PayloadDecoder(api, UserResponse.serializer()),
        )
    ) {
        is OkResult -> OkResult((result.value as UserResponse).user)
        is ErrResult -> result
    }
