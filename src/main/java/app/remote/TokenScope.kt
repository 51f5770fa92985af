/*
 * Sends each remote operation with a fixed token. Every TokenScope method and extension hands the
 * token it was built with to BusinessRepository. It does so either by a direct repository call or
 * by building a call object such as ListSales and invoking that object with the token. The
 * extensions that take a repository argument send their call through that argument, not through
 * the scope's repository. listTopups and listPriceChanges use the scope's own repository. No
 * Result is inspected here: success and failure reach the caller unchanged.
 */
package app.remote

import app.model.CustomerDetailResponse
import app.model.Item
import app.model.MeResponse
import app.model.PriceChange
import app.model.Sale
import app.model.Settings
import app.model.Supplier
import app.model.Topup
import app.model.User
import app.network.Result
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.put

/**
 * What [BusinessRepository.withSession] and [BusinessRepository.withUser] run their block on: the
 * repository and the token the block's calls send.
 */
class TokenScope(val repository: BusinessRepository, val token: String) {
    suspend fun listItems(): Result<List<Item>> = repository.listItems(token)

    /**
     * Only input.element reaches the repository, here and in updateItem.
     */
    suspend fun createItem(input: A2.y_2): Result<Item> = repository.createItem(input.element, token)

    suspend fun updateItem(itemId: String, input: A2.y_2): Result<Item> = repository.updateItem(itemId, input.element, token)

    /**
     * Top up, delete and the supplier list go through call objects invoked with the token, not
     * through a direct repository method.
     */
    suspend fun topUpItem(itemId: String, input: A2.y_2): Result<Topup> = TopUpItem(repository, itemId, input.element)(token)

    suspend fun deleteItem(itemId: String): Result<Unit> = DeleteItem(repository, itemId)(token)

    suspend fun listSuppliers(): Result<List<Supplier>> = ListSuppliers(repository)(token)

    suspend fun createSupplier(name: String, description: String, productIds: List<String>): Result<Supplier> =
        repository.createSupplier(name, description, productIds, token)

    /**
     * A null name or description is passed on as null; the productIds list is passed whatever it
     * holds, empty included.
     */
    suspend fun patchSupplier(supplierId: String, name: String?, description: String?, productIds: List<String>): Result<Supplier> =
        repository.updateSupplier(supplierId, name, description, productIds, token)

    suspend fun deleteSupplier(supplierId: String): Result<Unit> = DeleteSupplier(repository, supplierId)(token)

    suspend fun getCustomer(customerId: String): Result<CustomerDetailResponse> = repository.getCustomer(customerId, token)

    suspend fun createCustomerPayment(customerId: String, amountCents: Long, note: String?): Result<Unit> =
        repository.createPayment(customerId, amountCents, note, token)

    suspend fun deleteCustomer(customerId: String): Result<Unit> = DeleteCustomer(repository, customerId)(token)
}

/** A call made with the token [BusinessRepository.withSession] or [BusinessRepository.withUser] holds. */
fun interface RemoteCall<T> {
    suspend operator fun invoke(token: String): Result<T>
}

suspend fun TokenScope.getCurrentUser(repository: BusinessRepository): Result<MeResponse> = repository.getCurrentUser(token)

suspend fun TokenScope.changePassword(repository: BusinessRepository, currentPassword: String, newPassword: String): Result<Unit> =
    repository.changePassword(currentPassword, newPassword, token)

suspend fun TokenScope.saveSettings(repository: BusinessRepository, mpesaMethods: List<String>, banks: List<String>, expenseCategories: List<String>): Result<Settings> =
    SaveSettings(repository, mpesaMethods, banks, expenseCategories)(token)

/**
 * The repository takes role before password, so the two swap places on the way through; updateUser
 * does the same.
 */
suspend fun TokenScope.createUser(repository: BusinessRepository, name: String, password: String?, role: String?): Result<User> =
    repository.createUser(name, role, password, token)

suspend fun TokenScope.updateUser(repository: BusinessRepository, userId: String, name: String?, password: String?, role: String?): Result<User> =
    repository.updateUser(userId, name, role, password, token)

suspend fun TokenScope.deleteUser(repository: BusinessRepository, userId: String): Result<Unit> = DeleteUser(repository, userId)(token)

/**
 * No return type is declared, so the result type is whatever repository.createCustomer returns.
 */
suspend fun TokenScope.createCustomer(repository: BusinessRepository, name: String, contact: String) = repository.createCustomer(name, contact, token)

/**
 * The range and filters arrive as given. HistoryLoadTask sends toMs only with a fromMs, and sends
 * a blank query as null.
 */
suspend fun TokenScope.listSales(
    repository: BusinessRepository,
    fromMs: Long?,
    toMs: Long?,
    type: String?,
    customerId: String?,
    itemId: String?,
    query: String?,
): Result<List<Sale>> = ListSales(repository, fromMs, toMs, type, customerId, itemId, query)(token)

suspend fun TokenScope.listTopups(): Result<List<Topup>> = ListTopups(repository)(token)

suspend fun TokenScope.listPriceChanges(): Result<List<PriceChange>> = repository.listPriceChanges(token)

/** Puts [value] under [key], or nothing when it is null, so a patch leaves that field as it is. */
fun JsonObjectBuilder.putStr(key: String, value: String?) {
    if (value != null) put(key, value)
}
