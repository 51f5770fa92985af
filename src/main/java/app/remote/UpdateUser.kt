/*
 * Patches a user's name and role, and the password when one is given, then returns the User from
 * the UserResponse envelope.
 */
package app.remote

import app.model.User
import app.model.UserResponse
import app.network.ErrResult
import app.network.ModelDecoder
import app.network.OkResult
import app.network.Result
import kotlinx.serialization.json.buildJsonObject

suspend fun BusinessRepository.updateUser(
    userId: String,
    name: String?,
    role: String?,
    password: String?,
    token: String,
): Result<User> {
    val body = buildJsonObject {
        putStr("name", name)
        putStr("role", role)
        // password is added only when it is non-null, so passing null leaves the key out of the
        // body.
        if (password != null) putStr("password", password)
    }
    // userId goes into the path as given, and the PATCH carries no query parameters.
    return when (val r = api.patch("/api/v1/users/$userId", token, emptyMap(), { setBody(body) }, ModelDecoder<UserResponse>())) {
        is OkResult -> OkResult(r.value.user)
        is ErrResult -> r
    }
}
