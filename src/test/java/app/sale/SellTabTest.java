package app.sale;

import static org.junit.Assert.assertTrue;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.support.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class SellTabTest {
    private AppDriver app;
    private String token;

    @Before
    public void setUp() {
        app = AppDriver.start();
        token = app.signUpOnServer("Corner Shop", "shop@example.com", "secret12");
        item("Sugar 1kg", "SUG1", 150, 10);
        item("Milk 500ml", "MLK5", 60, 3);
        item("Bread", "BRD", 55, 0);
        app.api("PUT", "api/v1/settings", token, "{\"mpesaMethods\":[\"own\",\"till\"],\"banks\":[\"Equity\"],\"expenseCategories\":[]}");
        app.api("POST", "api/v1/customers", token, "{\"name\":\"Jane Doe\",\"contact\":\"0700111222\"}");
        app.signInAsOwner("shop@example.com", "secret12");
        app.waitFor("Sell");
        app.press("Sell");
    }

    private void item(String name, String sku, long price, double stock) {
        app.api("POST", "api/v1/items", token, "{\"name\":\"" + name + "\",\"uom\":\"pcs\",\"sku\":\"" + sku
                + "\",\"buyingPriceCents\":" + price * 70 + ",\"sellingPriceCents\":" + price * 100
                + ",\"topupThreshold\":1.0,\"stockQty\":" + stock + "}");
    }

    @After
    public void tearDown() {
        app.close();
    }

    @Test
    public void searchAndCart() {
        app.type("Search by name or code", "MLK5");
        assertTrue(app.shows("Milk 500ml") && !app.shows("Sugar 1kg"));
        app.type("Search by name or code", "Sugar");
        app.press("Sugar 1kg 10 pcs left");
        app.type("Search by name or code", "Milk");
        app.press("Milk 500ml 3 pcs left");
        app.waitFor("2 line(s) · KSh 210.00");
        app.press("+", 0);
        app.waitFor("2 pcs");
        app.press("\u2212", 0);
        app.waitFor("2 line(s) · KSh 210.00");
        app.press("+", 1);
        app.press("+", 1);
        app.press("+", 1);
        app.waitFor("Only 3.0 pcs of Milk 500ml in stock.");
        app.press("Remove", 0);
        app.waitFor("1 line(s) · KSh 180.00");
        app.press("Clear");
        app.waitFor("Tap an item above to add it to the sale.");
        app.type("Search by name or code", "Bread");
        app.press("Bread 0 pcs left");
        app.waitFor("Bread is out of stock. Top it up first.");
    }

    @Test
    public void cashMpesaAndBankSales() {
        sell("Sugar 1kg", null, null);
        app.waitFor("Sale receipt");
        assertTrue(app.shows("Total to pay") && app.shows("KSh 150.00"));
        app.press("Done");
        sell("Milk 500ml", "M-Pesa", "Till");
        app.press("Done");
        sell("Sugar 1kg", "Bank", null);
        app.waitFor("Choose the bank used");
        assertTrue(stock("Sugar 1kg").startsWith("9") && stock("Milk 500ml").startsWith("2"));
    }

    @Test
    public void adminTabsAndPriceChange() {
        app.press("History");
        app.press("Top ups");
        app.waitFor("No top ups recorded yet.");
        app.press("Price changes");
        System.out.println("=== prices\n" + app.screen());
        app.press("Choose product");
        app.press("Sugar 1kg");
        app.type("New selling price", "175");
        app.press("Save price");
        app.waitFor("Price updated");
        app.press("OK");
        app.press("Top ups");
        app.press("Price changes");
        System.out.println("=== saved\n" + app.screen());
        assertTrue(app.api("GET", "api/v1/items", token, null).contains("17500"));
    }

    private void sell(String name, String payment, String option) {
        app.type("Search by name or code", name);
        app.press(name, 0);
        if (payment != null) app.press(payment);
        if (option != null) app.press(option);
        app.press("Complete sale", 0);
        app.settle();
    }

    private String stock(String name) {
        for (String item : app.api("GET", "api/v1/items", token, null).split("\\{")) {
            if (item.contains("\"" + name + "\"")) return item.replaceAll("(?s).*\"stockQty\":([0-9.]+).*", "$1");
        }
        return "";
    }
}
