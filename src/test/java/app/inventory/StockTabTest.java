/*
 * Exercises the stock tab through the app against a live server replacement: item listing, adding
 * and editing, top-ups with suppliers, and deletion. Each test calls openStock first. It creates
 * the business, one item and one supplier on the server, then signs in as owner and opens the tab.
 * It returns the token so the test can read the server's stored records and compare them with what
 * the screen did.
 */
package app.inventory;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.support.AppDriver;

/** The stock tab, driven through MainActivity against the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class StockTabTest {
    /**
     * The item gets SKU "SUG1", prices 100.00 and 130.00 and 12 in stock, and the supplier has no
     * items. All of this is created before the owner signs in, so the tab's first load already
     * shows it.
     */
    private static String openStock(AppDriver app, String item) {
        String token = app.signUpOnServer("Corner Shop", "0700111222", "secret1");
        app.api("POST", "api/v1/items", token, "{\"name\":\"" + item + "\",\"uom\":\"pc\",\"sku\":\"SUG1\",\"buyingPriceCents\":10000,\"sellingPriceCents\":13000,\"stockQty\":12}");
        app.api("POST", "api/v1/suppliers", token, "{\"name\":\"Bidco\",\"contact\":\"0711\"}");
        app.signInAsOwner("0700111222", "secret1");
        app.waitFor("Stock");
        app.press("Stock");
        app.waitFor(item);
        return token;
    }

    /** The list shows stock and prices; items are added (blank SKU filled by the server) and edited; bad input is refused. */
    @Test
    public void listsAddsAndEditsItems() {
        try (AppDriver app = AppDriver.start()) {
            String token = openStock(app, "Sugar 1kg");
            // Prices are stored in cents, so 10000 and 13000 appear as KSh 100.00 and KSh 130.00.
            assertTrue(app.shows("12 pc") && app.shows("KSh 100.00") && app.shows("KSh 130.00") && app.shows("1 item(s)"));

            app.press("Add item");
            app.type("Unit of measurement", "pc");
            app.type("Buying price", "50");
            // This selling price has three decimal places; once the name is filled in, it is the
            // error shown next.
            app.type("Selling price", "12.345");
            app.press("Save");
            assertTrue(app.shows("Enter the item name"));
            app.type("Name", "Salt");
            app.press("Save");
            assertTrue(app.shows("Enter a valid selling price"));
            app.type("Selling price", "70");
            app.type("Opening stock", "5");
            app.press("Save");
            // The SKU was left blank, so the server fills one in, and the list shows it as
            // "SKU-0001 · pc".
            app.waitFor("SKU-0001 · pc");

            app.press("Add item");
            app.type("Name", "Tea leaves");
            app.type("Unit of measurement", "pkt");
            app.type("SKU", "TEA1");
            app.type("Buying price", "80");
            // A decimal entry such as 95.50 is stored as 9550 cents, as the server check below
            // confirms.
            app.type("Selling price", "95.50");
            app.press("Save");
            app.waitFor("TEA1 · pkt");

            // The first Edit opens the salt item here, as the server record after saving shows.
            app.press("Edit", 0);
            app.type("Name", "Salt 500g");
            app.type("Selling price", "75");
            app.press("Save");
            app.waitFor("Item updated");
            app.waitFor("Salt 500g");
            String items = app.api("GET", "api/v1/items", token, null);
            // Editing leaves the generated SKU and the opening stock of 5 as they were, and
            // changes only the name and the selling price.
            assertTrue(items, items.contains("\"name\":\"Salt 500g\",\"uom\":\"pc\",\"sku\":\"SKU-0001\",\"buyingPriceCents\":5000,\"sellingPriceCents\":7500,\"stockQty\":5.0"));
            assertTrue(items, items.contains("\"name\":\"Tea leaves\",\"uom\":\"pkt\",\"sku\":\"TEA1\",\"buyingPriceCents\":8000,\"sellingPriceCents\":9550"));
            assertTrue(app.shows("3 item(s)"));
        }
    }

    /** Top-ups paid, partial and on credit with suppliers (one added inside the top-up), then a delete. */
    @Test
    public void topsUpWithSuppliersAndDeletes() {
        try (AppDriver app = AppDriver.start()) {
            String token = openStock(app, "Sugar 1kg");

            // The first top-up is fully paid: 12 + 10 = 22 pc, and the item's buying price becomes
            // the new 110.00.
            app.press("Top up", 0);
            app.type("Quantity added", "10");
            app.type("New buying price per pc", "110");
            app.press("Choose supplier");
            assertTrue(app.shows("Bidco"));
            app.press("Bidco");
            app.press("Record top up");
            app.waitFor("22 pc");
            assertTrue(app.shows("KSh 110.00"));

            app.press("Top up", 0);
            app.type("Quantity added", "5");
            app.type("New buying price per pc", "120");
            app.press("Choose supplier");
            app.press("Bidco");
            app.press("Partial");
            app.type("Amount paid now", "200");
            app.press("Record top up");
            app.waitFor("27 pc");
            String suppliers = app.api("GET", "api/v1/suppliers", token, null);
            // A partial top-up of 5 at 120.00 is 600.00 and 200.00 is paid, so 400.00 (40000
            // cents) is owed to the supplier. Its item lists are empty because it was created with
            // none.
            assertTrue(suppliers, suppliers.contains("\"name\":\"Bidco\",\"contact\":\"0711\",\"itemIds\":[],\"itemNames\":[],\"payableCents\":40000"));

            app.press("Top up", 0);
            app.type("Quantity added", "2");
            app.type("New buying price per pc", "120");
            app.press("Choose supplier");
            app.press("＋ Add a new supplier");
            app.type("Name", "Kapa Oil");
            app.type("Contact", "0722");
            app.press("Save supplier");
            app.waitFor("Kapa Oil");
            // Saving a new supplier from inside the top-up selects it, so the chooser button is
            // gone.
            assertFalse(app.shows("Choose supplier"));
            app.press("Credit");
            app.press("Record top up");
            app.waitFor("29 pc");
            String item = app.api("GET", "api/v1/items", token, null);
            // The stock is 12 + 10 + 5 + 2 = 29, and the buying price is the latest top-up's
            // 120.00; the selling price stays 130.00.
            assertTrue(item, item.contains("\"buyingPriceCents\":12000,\"sellingPriceCents\":13000,\"stockQty\":29.0"));
            String credit = app.api("GET", "api/v1/financials/credit", token, null);
            // Two on credit at 120.00 adds 240.00, so the business owes 400.00 + 240.00 = 640.00
            // in all.
            assertTrue(credit, credit.contains("\"owedByBusinessCents\":64000"));
            assertTrue(credit, credit.contains("\"name\":\"Kapa Oil\",\"contact\":\"0722\",\"payableCents\":24000"));

            // The first Delete only asks for confirmation; the second Delete on screen confirms
            // it.
            app.press("Delete", 0);
            assertTrue(app.shows("Delete Sugar 1kg? This cannot be undone."));
            app.press("Delete", 1);
            app.waitFor("0 item(s)");
            assertFalse(app.api("GET", "api/v1/items", token, null).contains("Sugar"));
        }
    }
}
