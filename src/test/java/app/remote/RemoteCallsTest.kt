/*
 * Calls every group of server operations through the app's BusinessRepository, the way its screens
 * call them, against one server started for the whole class. signedIn gives each test its own new
 * business with the owner chosen as the user. Calls in withSession use the business token, and
 * calls in withUser use the chosen user's token, so a user must be selected before any withUser
 * call. The ok and failure helpers unwrap the Result type, turning an unexpected outcome into a
 * failed assertion.
 */
package app.remote

import app.MainActivity
import app.model.ItemsResponse
import app.network.ApiClient
import app.network.ErrResult
import app.network.MalformedResponse
import app.network.ModelDecoder
import app.network.NetworkError
import app.network.OkResult
import app.network.RejectedError
import app.network.Result
import app.network.ValidationError
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.ShopServer
import java.util.UUID

/** Each group of server calls, made through BusinessRepository as the screens make them. */
@RunWith(RobolectricTestRunner::class)
class RemoteCallsTest {
    companion object {
        lateinit var server: ShopServer

        @BeforeClass @JvmStatic
        fun start() {
            // Port 0 lets the server take any free port; its URL is stored in the system property
            // before any activity is built.
            server = ShopServer.start(0)
            System.setProperty("app.server", server.url)
            // Installed once for the class before any activity or session store is created.
            AndroidKeyStoreProvider.install()
        }

        @AfterClass @JvmStatic
        fun stop() = server.stop()
    }

    /**
     * Unwraps a success; any other result throws an AssertionError that prints the result.
     */
    private fun <T> Result<T>.ok(): T = (this as? OkResult ?: throw AssertionError("expected a success, got $this")).value

    /**
     * Only for results expected to fail; a success here makes the cast throw.
     */
    private fun Result<*>.failure() = (this as ErrResult).failure

    private fun app() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /** A newly signed-up business whose owner (an admin) is the chosen user. */
    private fun signedIn(): BusinessRepository = runBlocking {
        // Builds a new activity each time, so every call gets its own repository.
        val repository = app().repository
        // A random UUID as the contact makes each business unique on the shared server.
        repository.signUp("Shop", UUID.randomUUID().toString(), "secret1").ok()
        // A new business has exactly one user, its owner, so single() both finds it and checks
        // that.
        val owner = repository.withSession { repository.listUsers(token) }.ok().single()
        repository.withSession(SelectUser(repository, owner.id, "secret1")).ok()
        repository
    }

    private fun body(build: kotlinx.serialization.json.JsonObjectBuilder.() -> Unit) = A2.y_2(buildJsonObject(build))

    @Test
    fun usersAndTheBusinessPassword(): Unit = runBlocking {
        val repository = signedIn()
        val staff = repository.withSession { createUser(repository, "Ann", null, null) }.ok()
        // A user created without a role comes back as "user".
        assertEquals("user", staff.role)
        val renamed = repository.withSession { updateUser(repository, staff.id, "Annie", null, null) }.ok()
        assertEquals("Annie", renamed.name)
        assertEquals(listOf("Owner", "Annie"), repository.withSession { getCurrentUser(repository) }.ok().users.map { it.name })

        // Choosing a user puts that user's token where withUser reads it.
        repository.withSession(SelectUser(repository, staff.id, null)).ok()
        // After selecting, the repository's user state holds the chosen staff member, so withUser
        // below acts as that person.
        assertEquals("Annie", repository.user.value!!.user.name)
        repository.withUser { listItems() }.ok()
        repository.withSession { deleteUser(repository, staff.id) }.ok()
        // Once that user is deleted, the token still held for them is rejected.
        assertTrue(repository.withUser { listItems() }.failure() is RejectedError)

        repository.withSession { changePassword(repository, "secret1", "secret2") }.ok()
        val contact = repository.session.value!!.business.contact
        // After the password change, signing in with the old password fails and the new one works.
        assertTrue(repository.signIn(contact, "secret1") is ErrResult)
        repository.signIn(contact, "secret2").ok()
    }

    @Test
    fun settings(): Unit = runBlocking {
        val repository = signedIn()
        val saved = repository.withUser { saveSettings(repository, listOf("Till 123"), listOf("Equity"), listOf("Rent", "Power")) }.ok()
        assertEquals(listOf("Equity"), saved.banks)
        // Appending to the saved lists keeps their order, so reloading through the business
        // session reads Rent, Power, Fuel.
        repository.withUser(SaveSettings(repository, saved.mpesaMethods, saved.banks, saved.expenseCategories + "Fuel")).ok()
        assertEquals(listOf("Rent", "Power", "Fuel"), repository.withSession(LoadSettings(repository)).ok().expenseCategories)
    }

    @Test
    fun itemsTopUpsSuppliersAndPriceChanges(): Unit = runBlocking {
        val repository = signedIn()
        val item = repository.withUser {
            createItem(body { put("name", "Sugar"); put("uom", "kg"); put("buyingPriceCents", 100L); put("sellingPriceCents", 150L); put("topupThreshold", 2.0); put("stockQty", 4.0) })
        }.ok()
        // The item is created without a SKU, yet the reply carries a non-blank one.
        assertTrue(item.sku.isNotBlank())
        val supplier = repository.withUser { createSupplier("Mills", "0722", listOf(item.id)) }.ok()
        assertEquals(listOf("Sugar"), supplier.itemNames)
        repository.withUser { patchSupplier(supplier.id, "Mills Ltd", null, listOf(item.id)) }.ok()

        val topup = repository.withUser {
            topUpItem(item.id, body { put("quantity", 10.0); put("buyingPriceCents", 120L); put("paymentStatus", "partial"); put("supplierId", supplier.id); put("paidAmountCents", 200L) })
        }.ok()
        // Ten at 120 cents is 1200; 200 is paid, so 1000 stays owed, as the credit figures below
        // confirm.
        assertEquals(1200L, topup.totalCents)
        val stocked = repository.withUser { listItems() }.ok().single()
        // The stock was 4 before the top-up of 10, giving 14, and the buying price is now the
        // top-up's 120.
        assertEquals(14.0, stocked.stockQty, 0.0)
        assertEquals(120L, stocked.buyingPriceCents)
        assertEquals(1, repository.withUser { listTopups() }.ok().size)
        // The unpaid part of the top-up is owed to the supplier.
        val credit = repository.withUser(GetCreditFinancials(repository)).ok()
        assertEquals(1000L, credit.owedByBusinessCents)
        assertEquals("Mills Ltd", repository.withUser { listSuppliers() }.ok().single().name)

        repository.withUser { updateItem(item.id, body { put("name", "Sugar"); put("uom", "kg"); put("buyingPriceCents", 120L); put("sellingPriceCents", 180L); put("topupThreshold", 2.0) }) }.ok()
        // Raising the selling price from 150 to 180 records a price change, read from the first
        // entry.
        assertEquals(180L, repository.withUser { listPriceChanges() }.ok().first().newSellingPriceCents)

        repository.withUser { deleteSupplier(supplier.id) }.ok()
        repository.withUser { deleteItem(item.id) }.ok()
        assertEquals(emptyList<Any>(), repository.withUser { listItems() }.ok())
    }

    @Test
    fun customersSalesPaymentsAndTheFigures(): Unit = runBlocking {
        val repository = signedIn()
        val item = repository.withUser {
            createItem(body { put("name", "Milk"); put("uom", "pc"); put("sku", "MILK"); put("buyingPriceCents", 50L); put("sellingPriceCents", 80L); put("topupThreshold", 1.0); put("stockQty", 10.0) })
        }.ok()
        val customer = repository.withUser { createCustomer(repository, "Beth", "0733") }.ok()
        val sale = buildJsonObject {
            put("items", buildJsonArray { add(buildJsonObject { put("itemId", item.id); put("quantity", 3.0) }) })
            put("paymentType", "credit")
            put("customerId", customer.id)
        }
        // Three at 80 cents is 240, which also becomes the customer's credit, and the stock falls
        // from 10 to 7.
        assertEquals(240L, repository.withUser { repository.createSale(sale, token) }.ok().totalCents)
        assertEquals(7.0, repository.withUser { listItems() }.ok().single().stockQty, 0.0)
        assertEquals(240L, repository.withUser { getCustomer(customer.id) }.ok().customer.creditCents)

        repository.withUser { createCustomerPayment(customer.id, 100L, "part") }.ok()
        val detail = repository.withUser { getCustomer(customer.id) }.ok()
        // A payment of 100 lowers the credit from 240 to 140 and appears as one payment in the
        // detail.
        assertEquals(140L, detail.customer.creditCents)
        assertEquals(1, detail.payments.size)
        assertEquals("Bethany", repository.withUser { repository.updateCustomer(customer.id, "Bethany", null, token) }.ok().name)
        assertEquals(1, repository.withUser { repository.listCustomers(token) }.ok().size)
        assertEquals(1, repository.withUser { listSales(repository, null, null, "credit", customer.id, null, null) }.ok().size)
        // The credit filter with this customer finds the one sale; the cash filter finds none.
        assertEquals(0, repository.withUser { listSales(repository, null, null, "cash", null, null, null) }.ok().size)

        val now = System.currentTimeMillis()
        // The window is one minute either side of now, so it takes in the sale just made.
        val dashboard = repository.withUser { repository.getDashboard(now - 60_000, now + 60_000, token) }.ok()
        assertEquals(240L, dashboard.revenueCents)
        assertEquals(140L, dashboard.owedToBusinessCents)
        val overview = repository.withUser(GetFinancialsOverview(repository, now - 60_000, now + 60_000, "day")).ok()
        // Gross profit is 3 x (80 - 50) = 90.
        assertEquals(90L, overview.grossProfitCents)

        repository.withUser { deleteCustomer(customer.id) }.ok()
        assertEquals(0, repository.withUser { repository.listCustomers(token) }.ok().size)
    }

    @Test
    fun expenses(): Unit = runBlocking {
        val repository = signedIn()
        val now = System.currentTimeMillis()
        val expense = repository.withUser(CreateExpense(repository, "March rent", 5000L, "Rent", now)).ok()
        assertEquals("March rent", expense.note)
        // The list for a two-minute window around the spend time holds just the created expense,
        // equal to the reply.
        assertEquals(listOf(expense), repository.withUser(ListExpenses(repository, now - 60_000, now + 60_000)).ok())
        assertEquals(5000L, repository.withUser(GetFinancialsOverview(repository, now - 60_000, now + 60_000, "day")).ok().expensesCents)
        repository.withUser(DeleteExpense(repository, expense.id)).ok()
        assertEquals(emptyList<Any>(), repository.withUser(ListExpenses(repository, now - 60_000, now + 60_000)).ok())
    }

    @Test
    fun theErrorPathsTheCallersHandle(): Unit = runBlocking {
        val fresh = app().repository
        // Before any sign-up, a business-token call is rejected with the code NO_SESSION.
        assertEquals("NO_SESSION", (fresh.withSession { getCurrentUser(repository) }.failure() as RejectedError).code)
        fresh.signUp("Shop", UUID.randomUUID().toString(), "secret1").ok()
        // After sign-up but before a user is chosen, a user-token call is rejected with NO_USER.
        assertEquals("NO_USER", (fresh.withUser { listItems() }.failure() as RejectedError).code)

        val repository = signedIn()
        // A one-letter name is refused with a validation error on the name field only.
        assertEquals(setOf("name"), (repository.withSession { createUser(repository, "A", null, null) }.failure() as ValidationError).fields.keys)
        repository.withSession { createUser(repository, "Bob", null, null) }.ok()
        repository.withSession { createUser(repository, "Cy", null, null) }.ok()
        // With the owner plus Bob and Cy there are three users, and a fourth is refused with
        // USER_LIMIT.
        assertEquals("USER_LIMIT", (repository.withSession { createUser(repository, "Di", null, null) }.failure() as RejectedError).code)

        // A reply of another shape than the decoder expects.
        val malformed = repository.withUser { repository.api.get("/api/v1/settings", token, ModelDecoder(ItemsResponse.serializer())) }
        // The settings reply is decoded as an items reply, so the shapes differ and the result is
        // a MalformedResponse.
        assertTrue(malformed.failure() is MalformedResponse)

        // The server is started and at once stopped, so its URL points to nothing listening.
        val stopped = ShopServer.start(0).apply { stop() }
        val offline = BusinessRepository(ApiClient(stopped.url), EncryptedSessionStore(app()))
        // The repository here is built by hand on that dead URL, so signing in fails as a
        // NetworkError.
        assertTrue(offline.signIn("0700", "secret1").failure() is NetworkError)
    }
}
