package app.inventory

import app.support.AppDriver
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StockTest {
    private fun AppDriver.addItem(name: String, sku: String, buying: String, selling: String, opening: String) {
        press("Add item")
        type("Name", name)
        type("Unit of measurement", "kg")
        type("SKU", sku)
        type("Buying price", buying)
        type("Selling price", selling)
        type("Opening stock", opening)
        type("Top-up threshold", "2")
        press("Save")
    }

    @Test
    fun theTabListsTheItemsWithStockAndPricesAndTheSuppliers() = AppDriver.start().use { d ->
        d.openTab("Home")
        d.server { createItem(A2.y_2(buildJsonObject {
            put("name", "Rice"); put("uom", "kg"); put("buyingPriceCents", 10000); put("sellingPriceCents", 12500)
            put("topupThreshold", 5.0); put("stockQty", 3.0)
        })) }
        d.server { createSupplier("Jumbo Wholesale", "0733", emptyList()) }
        d.press("Stock")
        d.waitFor("Rice")
        assertTrue(d.screen(), d.shows("3 kg") && d.shows("KSh 100.00") && d.shows("KSh 125.00") && d.shows("Low"))
        d.press("Top up")
        d.press("Choose supplier")
        assertTrue(d.screen(), d.shows("Jumbo Wholesale"))
    }

    @Test
    fun addingAndEditingItemsChangesThemOnTheServer() = AppDriver.start().use { d ->
        d.openTab("Stock")
        d.addItem("Sugar", "", "100", "120", "10")
        d.waitFor("Item added")
        d.addItem("Salt", "SALT-1", "20", "30", "4")
        d.waitFor("Salt")
        d.press("Edit")
        d.type("Selling price", "135")
        d.press("Save")
        d.waitFor("Item updated")
        val items = d.server { listItems() }.associateBy { it.name }
        assertEquals(setOf("Sugar", "Salt"), items.keys)
        // A blank SKU is made by the server.
        assertTrue(items.getValue("Sugar").sku.isNotBlank())
        assertEquals("SALT-1", items.getValue("Salt").sku)
        assertEquals(13500L, items.getValue("Salt").sellingPriceCents)
        assertEquals(10.0, items.getValue("Sugar").stockQty, 0.0)
    }

    @Test
    fun theItemFormRefusesABlankNameAndABadSellingPrice() = AppDriver.start().use { d ->
        d.openTab("Stock")
        d.addItem(" ", "", "100", "120", "1")
        assertTrue(d.screen(), d.shows("Enter the item name"))
        d.press("Dismiss")
        d.type("Name", "Tea")
        d.type("Selling price", "twelve")
        d.press("Save")
        assertTrue(d.screen(), d.shows("Enter a valid selling price"))
        assertTrue(d.server { listItems() }.isEmpty())
    }

    @Test
    fun toppingUpRaisesStockAndBuyingPriceAndWhatIsOwedToTheSupplier() = AppDriver.start().use { d ->
        d.openTab("Home")
        d.server { createSupplier("Jumbo", "0733", emptyList()) }
        d.press("Stock")
        d.addItem("Flour", "", "100", "150", "10")
        d.waitFor("Item added")
        for ((status, qty) in listOf("Paid" to "5", "Partial" to "2", "Credit" to "3")) {
            d.press("Top up")
            d.press("Choose supplier")
            d.press("Jumbo")
            d.type("Quantity added", qty)
            d.type("New buying price per kg", "110")
            d.press(status)
            if (status == "Partial") d.type("Amount paid now", "100")
            d.press("Record top up")
            d.waitFor("Stock topped up")
            d.press("Clear")
        }
        val flour = d.server { listItems() }.single()
        assertEquals(20.0, flour.stockQty, 0.0)
        assertEquals(11000L, flour.buyingPriceCents)
        // Partial: 2 x 110 less 100 paid; credit: 3 x 110.
        assertEquals(12000L + 33000L, d.server { listSuppliers() }.single().payableCents)
        assertTrue(d.screen(), d.shows("20 kg") && d.shows("KSh 110.00"))
    }

    @Test
    fun aSupplierAddedInsideTheTopUpIsSelected() = AppDriver.start().use { d ->
        d.openTab("Stock")
        d.addItem("Beans", "", "100", "150", "1")
        d.waitFor("Item added")
        d.press("Top up")
        d.press("Choose supplier")
        d.press("\uff0b Add a new supplier")
        d.press("Save supplier")
        assertTrue(d.screen(), d.shows("Enter the supplier name"))
        d.type("Name", "Mama Mboga")
        d.type("Contact", "0722")
        d.press("Save supplier")
        d.waitFor("Supplier added")
        assertFalse(d.screen(), d.shows("Save supplier"))
        assertTrue(d.screen(), d.shows("[chip* Mama Mboga]"))
        val supplier = d.server { listSuppliers() }.single()
        assertEquals(listOf(d.server { listItems() }.single().id), supplier.itemIds)
    }

    @Test
    fun deletingAnItemRemovesItAfterTheConfirmation() = AppDriver.start().use { d ->
        d.openTab("Stock")
        d.addItem("Maize", "", "100", "150", "1")
        d.waitFor("Item added")
        d.press("Delete")
        d.waitFor("Delete Maize?")
        d.press("Cancel")
        assertEquals(1, d.server { listItems() }.size)
        d.press("Delete")
        d.host().press("Delete", 1)
        d.waitFor("Item deleted")
        assertTrue(d.server { listItems() }.isEmpty())
        assertFalse(d.screen(), d.shows("Maize"))
    }
}
