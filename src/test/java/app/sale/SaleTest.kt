/*
 * Exercises the Sell and History screens end to end. Each test starts a fresh server and app
 * through AppDriver, seeds the business over the HTTP API and signs in as Owner. From then on it
 * works only through the screen, checking results on screen and by reading the server back. Items
 * cost 100 cents to buy and sell for 150, so one unit shows as KSh 1.50.
 */
package app.sale

import app.inventory.SaleSubmitTask
import app.support.AppDriver
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import print.PrintServiceStandIn

/** The till, its receipt and the sales history, used from the Sell tab with Sugar (5), Milk (3) and Bread (none) in stock. */
@RunWith(RobolectricTestRunner::class)
class SaleTest {
    private lateinit var app: AppDriver
    private lateinit var token: String
    /**
     * Maps each item name to the server's id. It is filled during setup and used when sales and
     * top ups are posted straight to the API.
     */
    private val ids = mutableMapOf<String, String>()

    @Before
    fun openTheTill() {
        app = AppDriver.start()
        token = app.signUpOnServer("Corner Shop", "0700", "secret1")
        // Enables the till M-Pesa option and the Equity bank, which the payment tests later pick
        // on screen.
        app.api("PUT", "api/v1/settings", token, """{"mpesaMethods":["till"],"banks":["Equity"]}""")
        // The index gives the codes CODE0, CODE1 and CODE2, so Milk is CODE1 and the search for
        // code1 finds only Milk.
        listOf("Sugar" to 5, "Milk" to 3, "Bread" to 0).forEachIndexed { i, (name, stock) ->
            val reply = app.api("POST", "api/v1/items", token, """{"name":"$name","uom":"pc","sku":"CODE$i","buyingPriceCents":100,"sellingPriceCents":150,"topupThreshold":1.0,"stockQty":$stock}""")
            ids[name] = json(reply)["item"]!!.jsonObject["id"]!!.jsonPrimitive.content
        }
        app.api("POST", "api/v1/customers", token, """{"name":"Jane","contact":"0711"}""")
        app.signInAsOwner("0700", "secret1")
        app.press("Sell")
        // Setup ends only once the Sell tab shows Bread, so tests start with the item list on
        // screen.
        app.waitFor("Bread")
    }

    @After
    fun close() = app.close()

    private fun json(text: String) = Json.parseToJsonElement(text).jsonObject

    /**
     * single throws when no row, or more than one row, has the name, so item and customer names
     * must be unique on the server.
     */
    private fun server(path: String, key: String, name: String): JsonObject =
        json(app.api("GET", path, token, null))[key]!!.jsonArray.map { it.jsonObject }.single { it["name"]!!.jsonPrimitive.content == name }

    private fun stockOf(name: String) = server("api/v1/items", "items", name)["stockQty"]!!.jsonPrimitive.content.toDouble()

    private fun complete(shown: String) {
        app.press("Complete sale")
        app.waitFor(shown)
    }

    @Test
    fun searchFindsItemsByNameAndCode() {
        assertTrue(app.shows("5 pc left"))
        app.type("Search by name or code", "code1")
        assertTrue(app.shows("Milk"))
        assertFalse(app.shows("Sugar"))
        app.type("Search by name or code", "SUG")
        assertTrue(app.shows("Sugar"))
        assertFalse(app.shows("Milk"))
    }

    @Test
    fun theCartAddsStepsRemovesAndClears() {
        app.press("Sugar")
        app.press("Milk")
        // Sugar and Milk at KSh 1.50 each give 3.00. One more unit through the second + control
        // reaches 4.50, and removing a line leaves 1.50.
        assertTrue(app.shows("2 line(s) · KSh 3.00"))
        app.press("+", 1)
        assertTrue(app.shows("2 line(s) · KSh 4.50"))
        app.press("\u2212", 1)
        assertTrue(app.shows("2 line(s) · KSh 3.00"))
        app.press("Remove", 1)
        assertTrue(app.shows("1 line(s) · KSh 1.50"))
        app.press("Clear")
        assertTrue(app.shows("Tap an item above to add it to the sale."))
    }

    @Test
    fun steppingPastStockAndAnItemOutOfStockShowTheirMessages() {
        app.press("Milk")
        // Milk has 3 in stock. The first two presses take it to 2 and then 3, and the third is
        // refused, so the total stays at 3 × 1.50 = 4.50.
        repeat(3) { app.press("+") }
        assertTrue(app.shows("Only 3.0 pc of Milk in stock."))
        assertTrue(app.shows("KSh 4.50"))
        app.press("Dismiss")
        assertFalse(app.shows("Only 3.0 pc"))
        app.press("Bread")
        assertTrue(app.shows("Bread is out of stock. Top it up first."))
    }

    @Test
    fun aCashSaleLowersStockAndShowsTheReceipt() {
        app.press("Sugar")
        app.press("+")
        // Two Sugar at 1.50 make KSh 3.00, and the server's stock drops from 5 to 3.
        complete("Sale receipt")
        assertTrue(app.shows("2 × KSh 1.50"))
        assertTrue(app.shows("Total to pay"))
        assertTrue(app.shows("KSh 3.00"))
        assertEquals(3.0, stockOf("Sugar"), 0.0)
        app.press("Done")
        assertTrue(app.shows("3 pc left"))
    }

    @Test
    fun mPesaAndBankSalesNeedTheirOption() {
        app.press("Sugar")
        app.press("M-Pesa")
        // Completing without a chosen option shows this prompt instead of a receipt. Choosing Till
        // then lets the same sale complete.
        complete("Choose the M-Pesa option used")
        app.press("Till")
        complete("M-Pesa · Till")
        app.press("Done")
        app.press("Milk")
        app.press("Bank")
        complete("Choose the bank used")
        app.press("Choose bank")
        app.press("Equity")
        complete("Bank · Equity")
        // One unit of each was sold, so Sugar goes from 5 to 4 and Milk from 3 to 2.
        assertEquals(4.0, stockOf("Sugar"), 0.0)
        assertEquals(2.0, stockOf("Milk"), 0.0)
    }

    @Test
    fun creditGoesToAnExistingCustomerOrOneAddedFromTheTill() {
        app.press("Sugar")
        app.press("Credit")
        complete("Choose the customer taking credit")
        app.press("Choose customer")
        app.press("Jane \u2014 KSh 0.00 owed")
        complete("Credit · Jane")
        // One Sugar on credit puts 150 cents against Jane.
        assertEquals("150", server("api/v1/customers", "customers", "Jane")["creditCents"]!!.jsonPrimitive.content)
        app.press("Done")
        app.press("Milk")
        app.press("Add a new customer")
        app.type("Name", "Ken")
        app.type("Contact", "0722")
        app.press("Add customer")
        app.waitFor("Ken \u2014 KSh 0.00 owed")
        app.press("OK")
        // OK closes the Customer added notice. Ken is then already the chosen customer, so the
        // sale completes without picking him.
        assertFalse(app.shows("Customer added"))
        complete("Credit · Ken")
        assertEquals("150", server("api/v1/customers", "customers", "Ken")["creditCents"]!!.jsonPrimitive.content)
    }

    @Test
    fun anEmptyCartIsNotCompleted() {
        assertTrue(app.shows("Complete sale · KSh 0.00 (disabled)"))
        val till = SalesViewModel(app.activity().repository)
        // Submits through SaleSubmitTask directly, on a fresh view model whose cart is empty, so
        // the disabled button is not involved.
        SaleSubmitTask(1, till).invoke()
        assertEquals("Add at least one item to the sale", till.uiState.value.error)
    }

    @Test
    fun printingHandsTheReceiptToThePrintService() {
        app.press("Milk")
        app.press("Sugar")
        app.press("+", 1)
        complete("Sale receipt")
        app.press("Print receipt")
        val pdf = String(PrintServiceStandIn.written.last())
        assertTrue(pdf.startsWith("%PDF"))
        // The receipt text is sought as PDF literal strings in parentheses, with x in place of the
        // on-screen ×. Milk 1 × 1.50 plus Sugar 2 × 1.50 gives 4.50.
        listOf("(Corner Shop)", "(Milk)", "(1 x KSh 1.50)", "(Sugar)", "(2 x KSh 1.50)", "(Total to pay)", "(KSh 4.50)").forEach { assertTrue(it, pdf.contains(it)) }
    }

    @Test
    fun historyFiltersByPeriodPaymentTypeAndText() {
        // These sales are made over the API, so the history has to load them from the server.
        app.api("POST", "api/v1/sales", token, """{"items":[{"itemId":"${ids["Sugar"]}","quantity":1.0}],"paymentType":"cash"}""")
        app.api("POST", "api/v1/sales", token, """{"items":[{"itemId":"${ids["Milk"]}","quantity":2.0}],"paymentType":"bank","bankName":"Equity"}""")
        app.press("History")
        app.waitFor("Milk × 2")
        assertTrue(app.shows("Sugar × 1"))
        app.press("Bank")
        assertTrue(app.shows("Milk × 2"))
        assertFalse(app.shows("Sugar × 1"))
        app.press("All", 1)
        app.press("30 days")
        app.type("Search customer, item or cashier", "sugar")
        app.press("Find")
        assertTrue(app.shows("Sugar × 1"))
        assertFalse(app.shows("Milk × 2"))
    }

    @Test
    fun anAdminSeesTopUpsAndPriceChangesAndChangesASellingPrice() {
        app.api("POST", "api/v1/items/${ids["Bread"]}/topups", token, """{"quantity":4.0,"buyingPriceCents":120,"paymentStatus":"paid"}""")
        app.press("History")
        app.press("Top ups")
        app.waitFor("Bread")
        app.press("Price changes")
        // The top up's new buying price is the first change listed.
        app.waitFor("KSh 1.00 \u2192 KSh 1.20")
        app.press("Choose product")
        app.press("Sugar \u2014 KSh 1.50")
        // A price of 2.75 shillings is saved as 275 cents.
        app.type("New selling price", "2.75")
        app.press("Save price")
        app.waitFor("KSh 1.50 \u2192 KSh 2.75")
        assertEquals("275", server("api/v1/items", "items", "Sugar")["sellingPriceCents"]!!.jsonPrimitive.content)
    }

    @Test
    fun theTillOpensStock() {
        app.press("Items")
        assertTrue(app.shows("[nav* Stock]"))
    }
}
