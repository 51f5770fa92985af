/*
 * Tests the customers and suppliers tab through the app, checking each result both on screen and
 * on the server. Every test signs a business up on the server and seeds it there. It then signs in
 * as owner and works through the tab's buttons, then reads the server lists with the token to
 * confirm the writes landed. Runs on SDK 35 under Robolectric.
 */
package app.parties;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.support.AppDriver;

/** The customers and suppliers tab, through MainActivity, checked on the screen and the server. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class PartiesTabTest {
    private static String id(String reply) {
        // Extracts the first "id" value in the reply; if there is no id, the pattern does not
        // match and the whole reply comes back unchanged.
        return reply.replaceFirst("(?s).*?\"id\":\"([^\"]+)\".*", "$1");
    }

    private static String item(AppDriver app, String token, String name) {
        // Every item created here sells at 150.00 per kg and has 10 in stock.
        return id(app.api("POST", "api/v1/items", token, "{\"name\":\"" + name
                + "\",\"uom\":\"kg\",\"buyingPriceCents\":10000,\"sellingPriceCents\":15000,\"stockQty\":10}"));
    }

    /** The list shows what a customer owes; its detail shows credit sales; a payment lowers it. */
    @Test
    public void customerCreditAndPayment() {
        try (AppDriver app = AppDriver.start()) {
            String token = app.signUpOnServer("Duka", "owner@duka.test", "secret12");
            String rice = item(app, token, "Rice");
            String amina = id(app.api("POST", "api/v1/customers", token, "{\"name\":\"Amina\"}"));
            app.api("POST", "api/v1/customers", token, "{\"name\":\"Baraka\",\"contact\":\"0711\"}");
            app.api("POST", "api/v1/sales", token, "{\"paymentType\":\"credit\",\"customerId\":\"" + amina
                    + "\",\"items\":[{\"itemId\":\"" + rice + "\",\"quantity\":2}]}");
            app.signInAsOwner("owner@duka.test", "secret12");
            app.press("Customers");
            app.waitFor("Baraka");
            // Two kg of rice on credit at 150.00 is 300.00 owed; the customer with no sales shows
            // 0.00.
            assertTrue(app.shows("owes KSh 300.00"));
            assertTrue(app.shows("owes KSh 0.00"));

            app.press("Details", 0);
            app.waitFor("Owes KSh 300.00");
            assertTrue(app.shows("Rice"));

            app.press("Record payment");
            app.type("Amount received", "120");
            app.type("Note (optional)", "cash");
            // Index 1 picks the dialog's own Record payment button, not the one that opened it.
            app.press("Record payment", 1);
            // A payment of 120.00 lowers the 300.00 owed to 180.00, and the server stores it as
            // 12000 cents.
            app.waitFor("Owes KSh 180.00");
            assertTrue(app.shows("KSh 120.00"));
            assertTrue(app.api("GET", "api/v1/customers/" + amina, token, null).contains("\"amountCents\":12000"));
        }
    }

    /** Adding two customers and editing one reach the server; a one-letter name is refused; Delete removes. */
    @Test
    public void customersAddEditRemove() {
        try (AppDriver app = AppDriver.start()) {
            String token = app.signUpOnServer("Duka", "owner@duka.test", "secret12");
            app.signInAsOwner("owner@duka.test", "secret12");
            app.press("Customers");
            app.press("Add");
            app.type("Name", "Z");
            app.press("Save");
            app.press("Cancel");
            assertTrue(app.shows("Enter the customer's name"));
            app.press("Add");
            app.type("Name", "Zawadi");
            app.type("Contact", "0722");
            app.press("Save");
            app.waitFor("Customer added");
            app.press("Add");
            app.type("Name", "Juma");
            app.press("Save");
            app.waitFor("Juma");
            app.press("Edit", 0);
            app.type("Name", "Juma Ali");
            app.press("Save");
            app.waitFor("Customer updated");
            String customers = app.api("GET", "api/v1/customers", token, null);
            assertTrue(customers.contains("Juma Ali") && customers.contains("Zawadi") && customers.contains("0722"));

            // The first Delete opens a confirmation, and the second Delete on screen carries it
            // out.
            app.press("Delete", 1);
            app.press("Delete", 2);
            assertFalse(app.api("GET", "api/v1/customers", token, null).contains("Zawadi"));
            assertFalse(app.shows("Zawadi"));
        }
    }

    /** Suppliers with the items they supply are added, edited and removed; the card shows what is owed. */
    @Test
    public void suppliers() {
        try (AppDriver app = AppDriver.start()) {
            String token = app.signUpOnServer("Duka", "owner@duka.test", "secret12");
            String rice = item(app, token, "Rice");
            item(app, token, "Sugar");
            app.signInAsOwner("owner@duka.test", "secret12");
            app.press("Customers");
            app.press("Suppliers");
            app.press("Add");
            app.type("Name", "Mills Ltd");
            app.press("Rice");
            app.press("Save");
            app.waitFor("Mills Ltd");
            app.press("Add");
            app.type("Name", "Sweet Co");
            app.press("Sugar");
            app.press("Save");
            app.waitFor("Sweet Co");
            app.press("Edit", 0);
            app.type("Name", "Mills Kenya");
            app.press("Sugar");
            app.press("Save");
            app.waitFor("Mills Kenya");
            String suppliers = app.api("GET", "api/v1/suppliers", token, null);
            assertTrue(suppliers.contains("Mills Kenya") && suppliers.contains("Sweet Co"));

            // Cuts the reply down to start at the renamed supplier's object, so the first id left
            // in the text is that supplier's own.
            String mills = id(suppliers.replaceFirst("(?s).*?(\\{\"id\":\"[^\"]+\",\"name\":\"Mills Kenya\")", "$1"));
            app.api("POST", "api/v1/items/" + rice + "/topups", token, "{\"quantity\":3,\"buyingPriceCents\":10000,"
                    + "\"paymentStatus\":\"credit\",\"supplierId\":\"" + mills + "\"}");
            // Leaving the tab and coming back reloads the supplier list, so it picks up the top-up
            // made straight on the server.
            app.press("Home");
            app.press("Customers");
            app.press("Suppliers");
            app.waitFor("you owe");
            // Three on credit at 100.00 is 300.00 owed. The edit added Sugar to Rice, so the card
            // lists both.
            assertTrue(app.shows("KSh 300.00") && app.shows("Rice, Sugar"));

            // As with customers, the first Delete asks and the second one confirms.
            app.press("Delete", 1);
            app.press("Delete", 2);
            assertFalse(app.api("GET", "api/v1/suppliers", token, null).contains("Sweet Co"));
            assertFalse(app.shows("Sweet Co"));
        }
    }
}
