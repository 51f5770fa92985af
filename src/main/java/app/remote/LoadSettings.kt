/*
 * Loads the business's settings as a RemoteCall and returns the decoded SettingsResponse without
 * unwrapping it.
 */
package app.remote

import app.model.SettingsResponse
import app.network.ModelDecoder
import app.network.Result

/** GET /api/v1/settings — the business lookup config. */
class LoadSettings(private val repository: BusinessRepository) : RemoteCall<SettingsResponse> {
    /**
     * No query parameters are sent, and the client's Result is returned as it comes.
     */
    override suspend operator fun invoke(token: String): Result<SettingsResponse> =
        repository.api.getQuery("/api/v1/settings", token, emptyMap(), ModelDecoder(SettingsResponse.serializer()))
}
