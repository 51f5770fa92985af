// Stand-in for the app's business REST server: JDK HttpServer on 127.0.0.1, data kept in memory.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/** The running server. Tests start it on port 0 (a free port) and point the app's base URL at [url]. */
class ShopServer private constructor(private val http: HttpServer, private val pool: ExecutorService) {
    val port: Int get() = http.address.port
    val url: String get() = "http://127.0.0.1:$port/"

    fun stop() {
        http.stop(0)
        pool.shutdownNow()
    }

    companion object {
        @JvmStatic
        fun start(port: Int): ShopServer {
            val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
            val pool = Executors.newCachedThreadPool { r -> Thread(r, "shop-server").apply { isDaemon = true } }
            val api = ShopApi()
            http.createContext("/") { exchange -> api.handle(exchange) }
            http.executor = pool
            http.start()
            return ShopServer(http, pool)
        }
    }
}

/** Starts the server on args[0] (default 8080), prints its URL and blocks. */
fun main(args: Array<String>) {
    val server = ShopServer.start(args.firstOrNull()?.toInt() ?: 8080)
    println("Shop server listening on ${server.url}")
    Thread.currentThread().join()
}

/** An error reply: {"code","message"} plus "fields" for validation. */
internal class ApiError(val status: Int, val code: String, override val message: String, val fields: Map<String, String>? = null) :
    RuntimeException(message) {
    fun json() = buildJsonObject {
        put("code", code)
        put("message", message)
        if (fields != null) put("fields", JsonObject(fields.mapValues { JsonPrimitive(it.value) }))
    }
}

internal fun notFound(what: String) = ApiError(404, "NOT_FOUND", "$what not found")

/** Collects field errors; [done] throws them as one 400 reply whose message is the first of them. */
internal class Checks {
    private val fields = LinkedHashMap<String, String>()
    fun check(ok: Boolean, field: String, message: String) { if (!ok && field !in fields) fields[field] = message }
    fun done() { if (fields.isNotEmpty()) throw ApiError(400, "VALIDATION", fields.values.first(), fields) }
}

internal fun badField(field: String, message: String): Nothing = throw ApiError(400, "VALIDATION", message, mapOf(field to message))

/** One request: path parameters, query, JSON body and who sent it. */
internal class Call(val params: List<String>, val query: Map<String, String>, val body: JsonObject, private val who: Pair<Shop, UserRec?>?) {
    val shop: Shop get() = who!!.first
    val user: UserRec? get() = who?.second
    /** The name written on records: the acting user's, or "" for the business token. */
    val actor: String get() = user?.name ?: ""

    fun has(key: String) = body[key] != null && body[key] !is JsonNull

    fun str(key: String): String? = when (val e = body[key]) {
        null, JsonNull -> null
        is JsonPrimitive -> e.content
        else -> badField(key, "Expected text")
    }

    /** A number, accepted as an integer, a decimal like 2.0 or numeric text. */
    fun num(key: String): Double? = when (val e = body[key]) {
        null, JsonNull -> null
        is JsonPrimitive -> e.content.toDoubleOrNull()?.takeIf { it.isFinite() } ?: badField(key, "Enter a number")
        else -> badField(key, "Enter a number")
    }

    fun long(key: String): Long? {
        val e = body[key] as? JsonPrimitive
        e?.content?.toLongOrNull()?.let { return it }
        val d = num(key) ?: return null
        if (d != Math.rint(d)) badField(key, "Enter a whole number")
        return d.toLong()
    }

    fun strings(key: String): List<String>? = when (val e = body[key]) {
        null, JsonNull -> null
        is JsonArray -> e.map { (it as? JsonPrimitive)?.content ?: badField(key, "Expected a list of text") }
        else -> badField(key, "Expected a list of text")
    }

    fun queryLong(key: String): Long? = query[key]?.takeIf { it.isNotBlank() }?.let { it.toLongOrNull() ?: badField(key, "Enter a number") }
}

internal class Route(val method: String, pattern: String, val open: Boolean, val handler: (ShopApi, Call) -> JsonObject) {
    val parts = pattern.split('/')
    fun match(method: String, segments: List<String>): List<String>? {
        if (method != this.method || segments.size != parts.size) return null
        val params = ArrayList<String>()
        for (i in parts.indices) {
            if (parts[i] == "{}") params.add(segments[i]) else if (parts[i] != segments[i]) return null
        }
        return params
    }
}

private val routes = listOf(
    Route("POST", "auth/signup", true, ShopApi::signUp),
    Route("POST", "auth/login", true, ShopApi::logIn),
    Route("POST", "auth/password", false, ShopApi::changePassword),
    Route("GET", "auth/me", false, ShopApi::me),
    Route("GET", "users", false, ShopApi::listUsers),
    Route("POST", "users", false, ShopApi::createUser),
    Route("GET", "users/{}", false, ShopApi::getUser),
    Route("PATCH", "users/{}", false, ShopApi::updateUser),
    Route("DELETE", "users/{}", false, ShopApi::deleteUser),
    Route("POST", "users/{}/select", false, ShopApi::selectUser),
    Route("GET", "settings", false, ShopApi::getSettings),
    Route("PUT", "settings", false, ShopApi::putSettings),
    Route("GET", "items", false, ShopApi::listItems),
    Route("POST", "items", false, ShopApi::createItem),
    Route("GET", "items/{}", false, ShopApi::getItem),
    Route("PATCH", "items/{}", false, ShopApi::updateItem),
    Route("DELETE", "items/{}", false, ShopApi::deleteItem),
    Route("POST", "items/{}/topups", false, ShopApi::topUp),
    Route("GET", "topups", false, ShopApi::listTopups),
    Route("GET", "price-changes", false, ShopApi::listPriceChanges),
    Route("GET", "suppliers", false, ShopApi::listSuppliers),
    Route("POST", "suppliers", false, ShopApi::createSupplier),
    Route("GET", "suppliers/{}", false, ShopApi::getSupplier),
    Route("PATCH", "suppliers/{}", false, ShopApi::updateSupplier),
    Route("DELETE", "suppliers/{}", false, ShopApi::deleteSupplier),
    Route("GET", "customers", false, ShopApi::listCustomers),
    Route("POST", "customers", false, ShopApi::createCustomer),
    Route("GET", "customers/{}", false, ShopApi::getCustomer),
    Route("PATCH", "customers/{}", false, ShopApi::updateCustomer),
    Route("DELETE", "customers/{}", false, ShopApi::deleteCustomer),
    Route("POST", "customers/{}/payments", false, ShopApi::createPayment),
    Route("GET", "sales", false, ShopApi::listSales),
    Route("POST", "sales", false, ShopApi::createSale),
    Route("GET", "expenses", false, ShopApi::listExpenses),
    Route("POST", "expenses", false, ShopApi::createExpense),
    Route("GET", "expenses/{}", false, ShopApi::getExpense),
    Route("DELETE", "expenses/{}", false, ShopApi::deleteExpense),
    Route("GET", "dashboard", false, ShopApi::dashboard),
    Route("GET", "financials/overview", false, ShopApi::overview),
    Route("GET", "financials/credit", false, ShopApi::creditReport),
)

/** All businesses and their tokens. Requests are handled one at a time. */
internal class ShopApi {
    val shops = mutableListOf<Shop>()
    /** token -> business and, for a user's token, the user's id. */
    val tokens = HashMap<String, Pair<Shop, String?>>()

    fun issueToken(shop: Shop, userId: String?): String = (newId() + newId()).replace("-", "").also { tokens[it] = shop to userId }

    fun handle(exchange: HttpExchange) {
        val (status, reply) = try {
            val raw = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            synchronized(this) { 200 to dispatch(exchange, raw) }
        } catch (e: ApiError) {
            e.status to e.json()
        } catch (e: Exception) {
            500 to ApiError(500, "SERVER_ERROR", e.toString()).json()
        }
        val bytes = reply.toString().toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun dispatch(exchange: HttpExchange, raw: String): JsonObject {
        val path = exchange.requestURI.rawPath
        val at = path.indexOf("/api/v1/")
        if (at < 0) throw ApiError(404, "NOT_FOUND", "No such path")
        val segments = path.substring(at + 8).trim('/').split('/').map { URLDecoder.decode(it, Charsets.UTF_8) }
        var params: List<String>? = null
        val route = routes.firstOrNull { r -> r.match(exchange.requestMethod, segments)?.also { params = it } != null }
            ?: throw ApiError(404, "NOT_FOUND", "No such path")
        val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            val key = it.substringBefore('=')
            URLDecoder.decode(key, Charsets.UTF_8) to URLDecoder.decode(it.substringAfter('=', ""), Charsets.UTF_8)
        }
        val body = if (raw.isBlank()) JsonObject(emptyMap()) else try {
            Json.parseToJsonElement(raw) as? JsonObject
        } catch (e: Exception) {
            null
        } ?: throw ApiError(400, "BAD_JSON", "The request body is not a JSON object")
        val who = if (route.open) null else authorize(exchange.requestHeaders.getFirst("Authorization"))
        return route.handler(this, Call(params!!, query, body, who))
    }

    /** The business token or one of its users' tokens; anything else is a 401. */
    private fun authorize(header: String?): Pair<Shop, UserRec?> {
        val token = header?.takeIf { it.startsWith("Bearer ") }?.substring(7)?.trim()
            ?: throw ApiError(401, "UNAUTHORIZED", "Sign in to continue.")
        val (shop, userId) = tokens[token] ?: throw ApiError(401, "UNAUTHORIZED", "Your session has expired. Sign in again.")
        if (userId == null) return shop to null
        val user = shop.users.find { it.id == userId } ?: throw ApiError(401, "UNAUTHORIZED", "That user no longer exists.")
        return shop to user
    }
}

internal val ok = buildJsonObject { put("ok", true) }
