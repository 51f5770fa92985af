/*
 * Sends JSON requests to the server over OkHttp and turns the replies into app Result values, with
 * the decoding chosen per call. Each public verb builds a request factory and passes it to send
 * along with the path, query, token and decoder. send switches to Dispatchers.IO and runs a
 * RequestSender there. The top-level ModelDecoder and PayloadDecoder functions map a serializer to
 * an index into fixed lists: a listed serializer uses the matching Java decoder variant, and any
 * other is decoded by Json directly. errorFor turns an error reply into a Failure.
 */
package app.network

import app.model.AuthResponse
import app.model.CreditReport
import app.model.CustomerDetailResponse
import app.model.CustomerResponse
import app.model.CustomersResponse
import app.model.Dashboard
import app.model.ItemResponse
import app.model.ItemsResponse
import app.model.MeResponse
import app.model.OkResponse
import app.model.Overview
import app.model.PriceChangesResponse
import app.model.SaleResponse
import app.model.SalesResponse
import app.model.Settings
import app.model.SupplierResponse
import app.model.TopupResponse
import app.model.TopupsResponse
import app.model.UserResponse
import app.model.UsersResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.serializer
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient

/**
 * The business server's client: every call builds its request through [RequestBuilder] (bodies)
 * or a plain builder (GET, DELETE), and [RequestSender] sends it and decodes the reply.
 */
class ApiClient(
    @JvmField val baseUrl: D2.HttpUrl,
    @JvmField val client: OkHttpClient,
) {
    /** The server address, e.g. `http://127.0.0.1:8080/`. */
    constructor(baseUrl: String) : this(D2.HttpUrl(baseUrl.toHttpUrl()), OkHttpClient())

    /** Replies may carry keys the models do not read. */
    @JvmField
    val json: A2.Json = L2.l_2.g(A2.n_2(2))

    /**
     * The body is fixed when post is called. RequestBuilder gets kind 2 here, put uses 0 and patch
     * 1, and post sends no query.
     */
    suspend fun <T> post(path: String, token: String?, body: JsonObject, decoder: (String) -> T): Result<T> =
        send(RequestBuilder(A2.y_2(body), 2), path, emptyMap(), token, decoder)

    suspend fun <T> get(path: String, token: String?, decoder: (String) -> T): Result<T> =
        get(path, token, emptyMap(), decoder)

    /**
     * GET needs no body, so a plain lambda turns the URL it receives into a D2.Builder.
     */
    suspend fun <T> get(path: String, token: String?, query: Map<String, String>, decoder: (String) -> T): Result<T> =
        send(a2.Function1<Any?, Any?> { url -> D2.Builder().url(url as D2.HttpUrl) }, path, query, token, decoder)

    suspend fun <T> getQuery(path: String, token: String?, query: Map<String, String>, decoder: (String) -> T): Result<T> =
        get(path, token, query, decoder)

    /**
     * body() runs here on the caller's thread, once per call, before send switches to
     * Dispatchers.IO.
     */
    suspend fun <T> put(path: String, token: String?, query: Map<String, String>, body: () -> JsonObject, decoder: (String) -> T): Result<T> =
        send(RequestBuilder(A2.y_2(body()), 0), path, query, token, decoder)

    /**
     * The body lambda also runs on the caller's thread against a fresh PatchBody. If it never
     * calls setBody, an empty JSON object is sent.
     */
    suspend fun <T> patch(path: String, token: String?, query: Map<String, String>, body: PatchBody.() -> Unit, decoder: (String) -> T): Result<T> =
        send(RequestBuilder(A2.y_2(PatchBody().apply(body).body), 1), path, query, token, decoder)

    suspend fun <T> delete(path: String, token: String?, decoder: (String) -> T): Result<T> =
        send(a2.Function1<Any?, Any?> { url -> D2.Builder().url(url as D2.HttpUrl).apply { delete() } }, path, emptyMap(), token, decoder)

    /** Runs the request off the caller's thread; the sender never suspends, it blocks on the reply. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> send(
        requestFactory: a2.Function1<*, *>,
        path: String,
        query: Map<String, String>,
        token: String?,
        decoder: (String) -> T,
    ): Result<T> = withContext(Dispatchers.IO) {
        // The continuation is null and invokeSuspend is called directly with a successful Unit.
        // The decoder therefore runs inside this IO block, and its result is cast to Result<T>
        // unchecked.
        RequestSender(requestFactory, this@ApiClient, path, query, token, a2.Function1<Any?, Any?> { decoder(it as String) }, null)
            .invokeSuspend(kotlin.Result.success(Unit)) as Result<T>
    }

    /** The receiver of [patch]'s body lambda. */
    class PatchBody {
        internal var body = JsonObject(emptyMap())

        fun setBody(value: JsonObject) {
            body = value
        }
    }

    companion object {
        @JvmField
        val mediaType = "application/json; charset=utf-8".toMediaType()

        /** Shared by the decoders that are not given a client. */
        internal val format: A2.Json = L2.l_2.g(A2.n_2(2))

        /**
         * Each string becomes a JsonPrimitive in the same order, e.g. ["a", "b"] gives ["a","b"];
         * an empty list gives an empty array.
         */
        @JvmStatic
        fun toJsonArray(items: List<String>): JsonArray = JsonArray(items.map(::JsonPrimitive))

        /**
         * Reads an error reply `{"code": ..., "message": ..., "fields": {field: message}}`:
         * non-empty fields give a [ValidationError], otherwise a [RejectedError]. A reply in any
         * other shape is rejected under `HTTP_<status>`.
         */
        @JvmStatic
        fun errorFor(api: ApiClient, code: Int, raw: String, isLogin: Boolean): Failure {
            // A reply that is not JSON, or is JSON but not an object, makes reply null, and every
            // lookup below then yields null.
            val reply = try {
                api.json.json.parseToJsonElement(raw).jsonObject
            } catch (e: IllegalArgumentException) {
                null
            }
            val fields = (reply?.get("fields") as? JsonObject)?.mapValues { it.value.jsonPrimitive.content }
            // Fields win over code and message:
            // {"code":"X","message":"m","fields":{"name":"required"}} gives a ValidationError,
            // while an empty fields object falls through to the next check.
            if (!fields.isNullOrEmpty()) return ValidationError(fields)
            val replyCode = (reply?.get("code") as? JsonPrimitive)?.content
            val message = (reply?.get("message") as? JsonPrimitive)?.content
            // Code and message must both be primitives. With only one present, e.g. {"code":"X"}
            // on status 500, the result is RejectedError("HTTP_500", "The server could not
            // complete the request (500).").
            if (replyCode != null && message != null) return RejectedError(replyCode, message)
            // On the sign-in path a 401 means the contact or password was wrong, not an expired
            // session.
            val text = when {
                code == 401 && isLogin -> "Wrong contact or password."
                code == 401 -> "Your session has ended. Sign in again."
                else -> "The server could not complete the request ($code)."
            }
            return RejectedError("HTTP_$code", text)
        }
    }
}

/** The serializers the Java [ModelDecoder]'s variants decode, by variant. */
private val modelVariants: List<KSerializer<*>> by lazy {
    // Positions matter because the index found here is passed to the Java ModelDecoder. Inserting
    // or removing an entry shifts every later variant.
    listOf(
        Settings.serializer(), CustomerDetailResponse.serializer(), OkResponse.serializer(), TopupsResponse.serializer(),
        CustomersResponse.serializer(), Settings.serializer(), CustomerResponse.serializer(), OkResponse.serializer(),
        AuthResponse.serializer(), ItemResponse.serializer(), CreditReport.serializer(), OkResponse.serializer(),
        UserResponse.serializer(), TopupResponse.serializer(), ItemResponse.serializer(), OkResponse.serializer(),
        UsersResponse.serializer(), CustomerResponse.serializer(), ItemResponse.serializer(), Dashboard.serializer(),
        CreditReport.serializer(), MeResponse.serializer(), OkResponse.serializer(), AuthResponse.serializer(),
        ItemsResponse.serializer(), SupplierResponse.serializer(), OkResponse.serializer(), TopupResponse.serializer(),
        SaleResponse.serializer(),
    )
}

/** The serializers the Java [PayloadDecoder]'s variants decode, by variant (Overview is its default). */
private val payloadVariants: List<KSerializer<*>> by lazy {
    listOf(UserResponse.serializer(), PriceChangesResponse.serializer(), AuthResponse.serializer(), SalesResponse.serializer(), ItemResponse.serializer(), Overview.serializer())
}

/** Decodes a reply with [serializer] through [api]'s Json, by the Java decoder when it has a variant for it. */
@Suppress("UNCHECKED_CAST")
fun <T> ModelDecoder(api: ApiClient, serializer: KSerializer<T>): (String) -> T {
    // indexOf compares with equals and returns the first match. Companions such as TopupCompanion
    // return a shared INSTANCE, so OkResponse.serializer() yields 2 and Settings yields 0, never
    // their later positions.
    val variant = modelVariants.indexOf(serializer)
    return if (variant >= 0) ModelDecoder(api, variant) as (String) -> T else { raw -> api.json.a(raw, serializer) as T }
}

@Suppress("UNCHECKED_CAST")
fun <T> ModelDecoder(serializer: KSerializer<T>): (String) -> T = { raw -> ApiClient.format.a(raw, serializer) as T }

inline fun <reified T> ModelDecoder(): (String) -> T = ModelDecoder(serializer<T>())

@Suppress("UNCHECKED_CAST")
fun <T> PayloadDecoder(api: ApiClient, serializer: KSerializer<T>): (String) -> T {
    val variant = payloadVariants.indexOf(serializer)
    // An unlisted serializer falls back to ModelDecoder with the client, so it can still pick a
    // model variant; e.g. Settings gets model variant 0.
    return if (variant >= 0) PayloadDecoder(api, variant) as (String) -> T else ModelDecoder(api, serializer)
}

/**
 * Builds exactly the decoder that ModelDecoder<T>() does, through the shared format with no
 * variant lookup.
 */
inline fun <reified T> PayloadDecoder(): (String) -> T = ModelDecoder(serializer<T>())
