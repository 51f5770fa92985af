/*
 * Sends the three option lists as one JSON object to the settings endpoint with a PUT. It returns
 * the settings the server replies with, decoded as a SettingsResponse.
 */
package app.remote

import app.model.OptionInput
import app.model.SettingsResponse
import app.network.ApiClient
import app.network.ModelDecoder
import app.network.Result
import kotlinx.serialization.json.JsonObject

/** PUT /api/v1/settings — replace the lookup config with the given lists. */
class SaveSettings(
    private val repository: BusinessRepository,
    private val mpesaMethods: List<OptionInput>,
    private val banks: List<OptionInput>,
    private val expenseCategories: List<OptionInput>,
) : RemoteCall<SettingsResponse> {
    override suspend operator fun invoke(token: String): Result<SettingsResponse> {
        // All three keys are always present, so an empty list goes out as an empty array rather
        // than being left out.
        val body = JsonObject(
            mapOf(
                "mpesaMethods" to ApiClient.toJsonArray(mpesaMethods),
                "banks" to ApiClient.toJsonArray(banks),
                "expenseCategories" to ApiClient.toJsonArray(expenseCategories),
            ),
        )
        // The body is built before the call and handed over as a lambda that returns it.
        return repository.api.put(
            "/api/v1/settings", token, emptyMap(), { body },
            ModelDecoder(SettingsResponse.serializer()),
        )
    }
}
