// Stand-in for the app's business server: sign-up, sign-in, the business password, users and settings.
package server

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

private const val MAX_USERS = 3

private fun ShopApi.authReply(shop: Shop, user: UserRec?) = buildJsonObject {
    put("token", issueToken(shop, user?.id))
    put("business", shop.json())
    if (user != null) put("user", user.json())
    put("settings", shop.settingsJson())
}

private fun Shop.user(id: String) = users.find { it.id == id } ?: throw notFound("User")

/** The password an admin is chosen with: its own, or the business password for the owner made at sign-up. */
private fun Shop.passwordOf(user: UserRec): String? = user.password ?: if (user.owner) password else null

internal fun ShopApi.signUp(c: Call): JsonObject {
    val name = c.str("businessName")?.trim().orEmpty()
    val contact = c.str("contact")?.trim().orEmpty()
    val password = c.str("password").orEmpty()
    Checks().apply {
        check(name.length >= 2, "businessName", "Enter your business name")
        check(contact.isNotEmpty(), "contact", "Enter your phone or email")
        check(password.length >= 6, "password", "Use at least 6 characters")
        check(c.str("confirmPassword") == password, "confirmPassword", "Passwords do not match")
    }.done()
    if (shops.any { it.contact.equals(contact, ignoreCase = true) }) {
        throw ApiError(409, "CONTACT_TAKEN", "A business with that phone or email already exists")
    }
    val now = System.currentTimeMillis()
    val shop = Shop(newId(), name, contact, password, now)
    // The first user: without one nobody could pass the user picker to reach the users screen.
    shop.users.add(UserRec(newId(), "Owner", "admin", null, true, now))
    shops.add(shop)
    return authReply(shop, null)
}

internal fun ShopApi.logIn(c: Call): JsonObject {
    val contact = c.str("contact")?.trim().orEmpty()
    val password = c.str("password").orEmpty()
    Checks().apply {
        check(contact.isNotEmpty(), "contact", "Enter your phone or email")
        check(password.isNotEmpty(), "password", "Enter your password")
    }.done()
    val shop = shops.find { it.contact.equals(contact, ignoreCase = true) && it.password == password }
        ?: throw ApiError(401, "INVALID_CREDENTIALS", "Wrong phone, email or password")
    return authReply(shop, null)
}

internal fun ShopApi.changePassword(c: Call): JsonObject {
    val newPassword = c.str("newPassword").orEmpty()
    Checks().apply { check(newPassword.length >= 6, "newPassword", "Use at least 6 characters") }.done()
    if (c.str("currentPassword") != c.shop.password) throw ApiError(401, "WRONG_PASSWORD", "The current password is wrong")
    c.shop.password = newPassword
    return ok
}

internal fun ShopApi.me(c: Call): JsonObject = buildJsonObject {
    put("business", c.shop.json())
    put("settings", c.shop.settingsJson())
    put("users", list(c.shop.users) { it.json() })
}

internal fun ShopApi.listUsers(c: Call): JsonObject = buildJsonObject { put("users", list(c.shop.users) { it.json() }) }

internal fun ShopApi.getUser(c: Call): JsonObject = buildJsonObject { put("user", c.shop.user(c.params[0]).json()) }

internal fun ShopApi.createUser(c: Call): JsonObject {
    val shop = c.shop
    val name = c.str("name")?.trim().orEmpty()
    val role = c.str("role")?.trim()?.takeIf { it.isNotEmpty() } ?: "user"
    val password = c.str("password")
    Checks().apply {
        check(name.length >= 2, "name", "Enter a name")
        check(role == "admin" || role == "user", "role", "Choose admin or staff")
        check(role != "admin" || (password?.length ?: 0) >= 6, "password", "An admin needs a password of at least 6 characters")
    }.done()
    if (shop.users.size >= MAX_USERS) throw ApiError(409, "USER_LIMIT", "A business can have at most $MAX_USERS users")
    val user = UserRec(newId(), name, role, if (role == "admin") password else null, false, System.currentTimeMillis())
    shop.users.add(user)
    return buildJsonObject { put("user", user.json()) }
}

internal fun ShopApi.updateUser(c: Call): JsonObject {
    val shop = c.shop
    val user = shop.user(c.params[0])
    val name = c.str("name")?.trim()
    val role = c.str("role")?.trim()?.takeIf { it.isNotEmpty() } ?: user.role
    // An empty new password keeps the current one ("New password (optional)").
    val password = c.str("password")?.takeIf { it.isNotEmpty() }
    Checks().apply {
        check(name == null || name.length >= 2, "name", "Enter a name")
        check(role == "admin" || role == "user", "role", "Choose admin or staff")
        check(role != "admin" || (if (password != null) password.length >= 6 else shop.passwordOf(user) != null),
            "password", "An admin needs a password of at least 6 characters")
    }.done()
    if (user.role == "admin" && role != "admin" && shop.users.count { it.role == "admin" } == 1) {
        throw ApiError(409, "LAST_ADMIN", "Keep at least one admin")
    }
    if (name != null) user.name = name
    user.role = role
    if (role != "admin") user.password = null else if (password != null) user.password = password
    return buildJsonObject { put("user", user.json()) }
}

internal fun ShopApi.deleteUser(c: Call): JsonObject {
    val shop = c.shop
    val user = shop.user(c.params[0])
    if (user.role == "admin" && shop.users.count { it.role == "admin" } == 1) throw ApiError(409, "LAST_ADMIN", "Keep at least one admin")
    shop.users.remove(user)
    tokens.values.removeIf { it.second == user.id }
    return ok
}

/** Gives the chosen user's own token; an admin needs its password, staff need none. */
internal fun ShopApi.selectUser(c: Call): JsonObject {
    val shop = c.shop
    val user = shop.user(c.params[0])
    if (user.role == "admin" && c.str("password") != shop.passwordOf(user)) {
        throw ApiError(401, "WRONG_PASSWORD", "Wrong password for ${user.name}")
    }
    return authReply(shop, user)
}

internal fun ShopApi.getSettings(c: Call): JsonObject = c.shop.settingsJson()

internal fun ShopApi.putSettings(c: Call): JsonObject {
    val shop = c.shop
    fun clean(key: String, current: List<String>) = c.strings(key)?.map { it.trim() }?.filter { it.isNotEmpty() }?.distinct() ?: current
    val categories = clean("expenseCategories", shop.expenseCategories)
    Checks().apply { check(categories.isNotEmpty(), "expenseCategories", "Keep at least one expense category") }.done()
    shop.mpesaMethods = clean("mpesaMethods", shop.mpesaMethods)
    shop.banks = clean("banks", shop.banks)
    shop.expenseCategories = categories
    return shop.settingsJson()
}
