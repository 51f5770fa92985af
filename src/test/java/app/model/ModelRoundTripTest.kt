/*
 * Checks that each server reply model survives a JSON round trip. Shared sample fragments are
 * pasted into the wrapper replies, so nested models are exercised inside every list and
 * single-record reply. roundTrip decodes the text, encodes the result, decodes that again, and
 * asserts the two decoded values are equal. The test therefore relies on the models' equals to
 * compare field by field.
 */
package app.model

import app.remote.BusinessSession
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

/** Every reply model decodes from the server's JSON and encodes back to the same model. */
class ModelRoundTripTest {
    /**
     * Unknown keys are skipped on decode, so extra fields in a server reply do not fail parsing.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * Fragments shared by several replies below; prices and totals are whole cents, while stock
     * and quantity may be fractional, as stockQty 2.5 shows.
     */
    private val business = """{"id":"b1","name":"Corner Shop","contact":"0700","createdAtMs":5}"""
    private val user = """{"id":"u1","name":"Ann","role":"admin","createdAtMs":6}"""
    private val settings = """{"mpesaMethods":["Till 1"],"banks":["Equity"],"expenseCategories":["Rent"]}"""
    private val item = """{"id":"i1","name":"Milk","uom":"pc","sku":"MILK","buyingPriceCents":50,"sellingPriceCents":80,"stockQty":2.5,"topupThreshold":1,"createdAtMs":1,"updatedAtMs":2}"""
    private val line = """{"id":"l1","itemId":"i1","name":"Milk","sku":"MILK","uom":"pc","quantity":3,"unitPriceCents":80,"unitCostCents":50,"lineTotalCents":240}"""
    private val sale = """{"id":"s1","totalCents":240,"profitCents":90,"paymentType":"mpesa","mpesaMethod":"Till 1","customerId":"c1","customerName":"Beth","note":"n","userId":"u1","userName":"Ann","createdAtMs":7,"lines":[$line]}"""
    private val customer = """{"id":"c1","name":"Beth","contact":"0733","creditCents":140,"createdAtMs":3}"""
    private val topup = """{"id":"t1","itemId":"i1","itemName":"Milk","supplierId":"p1","supplierName":"Mills","quantity":10,"buyingPriceCents":55,"totalCents":550,"paidAmountCents":200,"paymentStatus":"partial","createdAtMs":8,"userName":"Ann"}"""
    private val supplier = """{"id":"p1","name":"Mills","contact":"0722","itemIds":["i1"],"itemNames":["Milk"],"payableCents":350,"createdAtMs":4}"""
    private val expense = """{"id":"e1","category":"Rent","amountCents":5000,"note":"March","spentAtMs":9,"createdAtMs":10,"userName":"Ann"}"""

    /**
     * Compares two decoded values rather than comparing text, so a different key order or omitted
     * defaults on re-encoding still pass.
     */
    private fun <T> roundTrip(serializer: KSerializer<T>, text: String) {
        val decoded = json.decodeFromString(serializer, text)
        assertEquals(decoded, json.decodeFromString(serializer, json.encodeToString(serializer, decoded)))
    }

    @Test
    fun everyReplyRoundTrips() {
        roundTrip(AuthResponse.serializer(), """{"token":"t","business":$business,"user":$user,"settings":$settings}""")
        roundTrip(MeResponse.serializer(), """{"business":$business,"settings":$settings,"users":[$user]}""")
        roundTrip(UsersResponse.serializer(), """{"users":[$user]}""")
        roundTrip(UserResponse.serializer(), """{"user":$user}""")
        roundTrip(OkResponse.serializer(), """{"ok":true}""")
        roundTrip(Settings.serializer(), settings)
        roundTrip(ItemsResponse.serializer(), """{"items":[$item]}""")
        roundTrip(ItemResponse.serializer(), """{"item":$item}""")
        roundTrip(SalesResponse.serializer(), """{"sales":[$sale]}""")
        roundTrip(SaleResponse.serializer(), """{"sale":$sale}""")
        roundTrip(CustomersResponse.serializer(), """{"customers":[$customer]}""")
        roundTrip(CustomerResponse.serializer(), """{"customer":$customer}""")
        // The customer detail reply carries trimmed sales and lines with fewer fields than the
        // full sale fragment, so it gets its own text.
        roundTrip(
            CustomerDetailResponse.serializer(),
            """{"customer":$customer,"sales":[{"id":"s1","totalCents":240,"createdAtMs":7,"userName":"Ann","lines":[{"name":"Milk","quantity":3,"unitPriceCents":80,"lineTotalCents":240}]}],"payments":[{"id":"y1","amountCents":100,"note":"part","createdAtMs":9}]}""",
        )
        roundTrip(TopupsResponse.serializer(), """{"topups":[$topup]}""")
        roundTrip(TopupResponse.serializer(), """{"topup":$topup}""")
        roundTrip(SuppliersResponse.serializer(), """{"suppliers":[$supplier]}""")
        roundTrip(SupplierResponse.serializer(), """{"supplier":$supplier}""")
        roundTrip(ExpensesResponse.serializer(), """{"expenses":[$expense]}""")
        roundTrip(ExpenseResponse.serializer(), """{"expense":$expense}""")
        roundTrip(PriceChangesResponse.serializer(), """{"priceChanges":[{"id":"h1","itemId":"i1","itemName":"Milk","oldBuyingPriceCents":50,"newBuyingPriceCents":55,"oldSellingPriceCents":80,"newSellingPriceCents":90,"changedBy":"Ann","createdAtMs":11}]}""")
        roundTrip(
            Dashboard.serializer(),
            """{"fromMs":1,"toMs":2,"revenueCents":240,"profitCents":90,"expensesCents":10,"netProfitCents":80,"salesCount":1,"recentSales":[$sale],"lowStock":[$item],"owedToBusinessCents":140,"owedByBusinessCents":350}""",
        )
        roundTrip(
            Overview.serializer(),
            """{"fromMs":1,"toMs":2,"bucket":"day","revenueCents":240,"costCents":150,"grossProfitCents":90,"expensesCents":10,"netProfitCents":80,"salesCount":1,"inventoryValueCents":100,"inventoryProfitCents":60,"series":[{"label":"Mon","revenueCents":240,"profitCents":90,"expensesCents":10}]}""",
        )
        // A supplier here has a null contact, which must decode and encode back to the same value.
        roundTrip(
            CreditReport.serializer(),
            """{"owedToBusinessCents":140,"owedByBusinessCents":350,"customers":[{"id":"c1","name":"Beth","contact":"0733","creditCents":140}],"suppliers":[{"id":"p1","name":"Mills","contact":null,"payableCents":350}],"unpaidTopups":[{"id":"t1","itemName":"Milk","supplierName":"Mills","totalCents":550,"paidAmountCents":200,"paymentStatus":"partial","createdAtMs":8}]}""",
        )
        // The companion's serializer is cast to the KSerializer type that roundTrip's type
        // parameter needs.
        roundTrip(BusinessSession.Companion.serializer() as KSerializer<BusinessSession>, """{"token":"t","business":$business}""")
    }
}
