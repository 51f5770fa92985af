package app.remote

import app.model.User
import app.model.UsersResponse
import app.network.ErrResult
import app.network.ModelDecoder
import app.network.OkResult
import app.network.Result

/** Fetches the business's users. */
internal suspend fun BusinessRepository.listUsers(token: String): Result<List<User>> =
    when (
        val result = api.get(
            "/api/v1/users",
            token,
            emptyMap(),
            decoder = ModelDecoder(api, UsersResponse.serializer()),
        )
    ) {
        is OkResult -> OkResult((result.value as UsersResponse).users)
        is ErrResult -> result
    }
