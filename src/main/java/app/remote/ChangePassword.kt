/*
 * Sends a password change under the token the caller passes in. The reply is decoded as an
 * OkResponse only to confirm success, so success becomes Unit and any ErrResult is returned
 * unchanged.
 */
package app.remote

import app.model.OkResponse
import app.network.ErrResult
import app.network.ModelDecoder
import app.network.OkResult
import app.network.Result
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Changes the signed-in business's password from [currentPassword] to
 * [newPassword], using [token].
 */
internal suspend fun BusinessRepository.changePassword(currentPassword: String, newPassword: String, token: String): Result<Unit> =
    when (
        val result = api.post(
            "/api/v1/auth/password",
            token,
            body = buildJsonObject {
                // The new password is sent once, with no confirmation copy of the kind signUp
                // sends.
                put("currentPassword", currentPassword)
                put("newPassword", newPassword)
            },
            decoder = ModelDecoder(api, OkResponse.serializer()),
        )
    ) {
        is OkResult -> OkResult(Unit)
        is ErrResult -> result
    }
