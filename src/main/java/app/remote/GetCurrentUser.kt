package app.remote

import app.model.MeResponse
import app.network.ModelDecoder
import app.network.Result

/**
 * The business is selected by the token alone, and the reply (business, settings, users) is returned whole.
 */
suspend fun BusinessRepository.getCurrentUser(token: String): Result<MeResponse> =
    api.get("/api/v1/auth/me", token, emptyMap(), ModelDecoder())
