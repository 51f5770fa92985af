package app.remote

import app.model.UserResponse
import app.network.ModelDecoder
import app.network.Result

/**
 * The user is selected by the token alone, and the wrapper is returned whole.
 */
suspend fun BusinessRepository.getCurrentUser(token: String): Result<UserResponse> =
    api.get("/api/v1/auth/me", token, emptyMap(), ModelDecoder())
