package app.parties

import app.inventory.openTab
import app.inventory.server
import app.model.Item
import app.remote.createCustomer
import app.remote.createSale
import app.remote.listCustomers
import app.support.AppDriver
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PartiesTest {
    private fun AppDriver.item(name: String): Item = server { createItem(A2.y_2(buildJsonObject {
        put("name", name); put("uom", "kg"); put("buyingPriceCents", 10000); put("sellingPriceCents", 15000)
        put("topupThreshold", 1.0); put("stockQty", 50.0)
    })) }

    /** A credit sale of [qty] of [item] to [customerId], as the till makes it. */
    private fun AppDriver.creditSale(item: Item, qty: Double, customerId: String) = server {
        repository.createSale(buildJsonObject {
            putJsonArray("items") { add(buildJsonObject { put("itemId", item.id); put("quantity", qty) }) }
            put("paymentType", "credit")
            put("customerId", customerId)
        }, token)
    }

    private fun AppDriver.customers() = server { repository.listCustomers(token) }.associateBy { it.name }

    @Test
    fun theListShowsEachCustomerWithWhatItOwes() = AppDriver.start().use { d ->
        d.openTab("Home")
        val rice = d.item("Rice")
        val alice = d.server { createCustomer(repository, "Alice", "0711") }
        d.server { createCustomer(repository, "Bob", "") }
        d.creditSale(rice, 2.0, alice.id)
        d.press("Customers")
        d.waitFor("Alice")
        assertTrue(d.screen(), d.shows("0711 \u00b7 owes KSh 300.00") && d.shows("No contact saved \u00b7 owes KSh 0.00"))
    }

    @Test
    fun addingAndEditingCustomersChangesThemOnTheServer() = AppDriver.start().use { d ->
        d.openTab("Customers")
        d.press("Add")
        d.type("Name", "A")
        d.press("Save")
        assertTrue(d.screen(), d.shows("Enter the customer's name"))
        d.type("Name", "Alice")
        d.type("Contact", "0711")
        d.press("Save")
        d.waitFor("Customer added")
        d.press("Add")
        d.type("Name", "Bob")
        d.press("Save")
        d.waitFor("Bob")
        d.host().press("Edit", 1)
        d.settle()
        d.type("Name", "Bobby")
        d.type("Contact", "0722")
        d.press("Save")
        d.waitFor("Customer updated")
        assertEquals(mapOf("Alice" to "0711", "Bobby" to "0722"), d.customers().mapValues { it.value.contact })
    }

    @Test
    fun removingACustomerRemovesIt() = AppDriver.start().use { d ->
        d.openTab("Home")
        d.server { createCustomer(repository, "Alice", "0711") }
        d.press("Customers")
        d.waitFor("Alice")
        d.press("Delete")
        d.waitFor("Remove Alice?")
        d.host().press("Delete", 1)
        d.waitFor("Customer removed")
        assertTrue(d.customers().isEmpty())
        assertFalse(d.screen(), d.shows("Alice"))
    }

    @Test
    fun aCustomerWhoBoughtOnCreditShowsItsSalesAndPayments() = AppDriver.start().use { d ->
        d.openTab("Home")
        val alice = d.server { createCustomer(repository, "Alice", "0711") }
        d.creditSale(d.item("Rice"), 2.0, alice.id)
        d.press("Customers")
        d.waitFor("Alice")
        d.press("Details")
        d.waitFor("2\u00d7 Rice")
        assertTrue(d.screen(), d.shows("Owes KSh 300.00") && d.shows("2\u00d7 Rice @ KSh 150.00") && d.shows("No payments yet."))
        d.press("Back")
        d.waitFor("Customers & suppliers")
    }

    @Test
    fun recordingAPaymentLowersWhatTheCustomerOwes() = AppDriver.start().use { d ->
        d.openTab("Home")
        val alice = d.server { createCustomer(repository, "Alice", "0711") }
        d.creditSale(d.item("Rice"), 2.0, alice.id)
        d.press("Customers")
        d.waitFor("Alice")
        d.press("Details")
        d.waitFor("Record a payment")
        d.press("Record a payment")
        d.host().press("Record payment", 1)
        d.settle()
        assertTrue(d.screen(), d.shows("Enter a valid amount"))
        d.type("Amount received", "120")
        d.type("Note (optional)", "M-Pesa")
        d.host().press("Record payment", 1)
        d.waitFor("M-Pesa")
        assertTrue(d.screen(), d.shows("Owes KSh 180.00") && d.shows("KSh 120.00"))
        assertEquals(18000L, d.customers().getValue("Alice").creditCents)
    }

    @Test
    fun addingAndEditingSuppliersWithTheirItemsChangesThemOnTheServer() = AppDriver.start().use { d ->
        d.openTab("Home")
        val rice = d.item("Rice")
        val beans = d.item("Beans")
        d.press("Customers")
        d.press("Suppliers")
        d.press("Add")
        d.press("Save")
        assertTrue(d.screen(), d.shows("Enter the supplier's name"))
        d.type("Name", "Jumbo")
        d.press("Rice")
        d.press("Save")
        d.waitFor("Supplier added")
        d.press("Add")
        d.type("Name", "Mama Mboga")
        d.type("Contact", "0733")
        d.press("Beans")
        d.press("Save")
        d.waitFor("Mama Mboga")
        d.press("Edit")
        d.type("Contact", "0744")
        d.press("Rice")
        d.press("Beans")
        d.press("Save")
        d.waitFor("Supplier updated")
        val suppliers = d.server { listSuppliers() }.associateBy { it.name }
        assertEquals(listOf(beans.id), suppliers.getValue("Jumbo").itemIds)
        assertEquals("0744", suppliers.getValue("Jumbo").contact)
        assertEquals(listOf(beans.id), suppliers.getValue("Mama Mboga").itemIds)
        assertFalse(rice.id in suppliers.getValue("Jumbo").itemIds)
    }

    @Test
    fun removingASupplierRemovesIt() = AppDriver.start().use { d ->
        d.openTab("Home")
        d.server { createSupplier("Jumbo", "0733", emptyList()) }
        d.press("Customers")
        d.press("Suppliers")
        d.waitFor("Jumbo")
        d.press("Delete")
        d.waitFor("Remove Jumbo?")
        d.host().press("Delete", 1)
        d.waitFor("Supplier removed")
        assertTrue(d.server { listSuppliers() }.isEmpty())
    }

    @Test
    fun aSupplierShowsItsItemsAndWhatIsOwedToIt() = AppDriver.start().use { d ->
        d.openTab("Home")
        val rice = d.item("Rice")
        val jumbo = d.server { createSupplier("Jumbo", "0733", listOf(rice.id)) }
        d.server { topUpItem(rice.id, A2.y_2(buildJsonObject {
            put("quantity", 4.0); put("buyingPriceCents", 10000); put("paymentStatus", "credit"); put("supplierId", jumbo.id)
        })) }
        d.press("Customers")
        d.press("Suppliers")
        d.waitFor("Jumbo")
        assertTrue(d.screen(), d.shows("Rice") && d.shows("KSh 400.00") && d.shows("you owe"))
    }
}
