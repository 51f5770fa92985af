/*
 * Checks the home dashboard against sales and an expense written straight to the server. The test
 * then refreshes after a further sale, follows the link to the stock tab, and stops the server to
 * get the network message. The data is created first, and the owner signs in afterwards, so the
 * dashboard's first load already holds it.
 */
package app.home;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.support.AppDriver;

/** Today's dashboard, its refresh, the way to stock, and the network message. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {
    private static String idOf(String reply) {
        // Keeps only the first "id" value in the reply; the lazy prefix and the (?s) flag let the
        // match run across line breaks.
        return reply.replaceAll("(?s).*?\"id\":\"([^\"]+)\".*", "$1");
    }

    private static String item(AppDriver app, String token, String name, long buy, long sell, int stock, int threshold) {
        return idOf(app.api("POST", "api/v1/items", token, "{\"name\":\"" + name + "\",\"uom\":\"pc\",\"buyingPriceCents\":" + buy
                + ",\"sellingPriceCents\":" + sell + ",\"topupThreshold\":" + threshold + ",\"stockQty\":" + stock + "}"));
    }

    private static void sale(AppDriver app, String token, String itemId, int quantity) {
        app.api("POST", "api/v1/sales", token, "{\"items\":[{\"itemId\":\"" + itemId + "\",\"quantity\":" + quantity
                + "}],\"paymentType\":\"cash\"}");
    }

    @Test
    public void todaysFiguresRefreshOpenStockAndShowTheNetworkMessage() {
        try (AppDriver app = AppDriver.start()) {
            String token = app.signUpOnServer("Corner Shop", "0700", "secret1");
            String sugar = item(app, token, "Sugar", 10000, 15000, 20, 2);
            String milk = item(app, token, "Milk", 4000, 6000, 3, 5);
            sale(app, token, sugar, 2);
            sale(app, token, milk, 1);
            app.api("POST", "api/v1/expenses", token, "{\"category\":\"General\",\"amountCents\":5000,\"spentAtMs\":"
                    + System.currentTimeMillis() + "}");

            // Sales 360.00, gross profit 120.00, expenses 50.00, two sales, Milk low on stock.
            app.signInAsOwner("0700", "secret1");
            // Two sugar at 150.00 plus one milk at 60.00 is 360.00; gross profit is 2 x 50.00 + 1
            // x 20.00 = 120.00. Milk falls to 2 against a threshold of 5 and is listed as low;
            // sugar at 18 against 2 is not.
            app.waitFor("2 today");
            String screen = app.screen();
            assertTrue(screen, screen.contains("KSh 360.00"));
            assertTrue(screen, screen.contains("KSh 120.00"));
            assertTrue(screen, screen.contains("KSh 50.00"));
            assertTrue(screen, screen.contains("Milk"));

            // Refresh reloads after another sale.
            sale(app, token, sugar, 1);
            app.press("Refresh");
            app.waitFor("3 today");
            // One more sugar at 150.00 lifts sales from 360.00 to 510.00.
            assertTrue(app.screen(), app.shows("KSh 510.00"));

            // Manage opens the stock tab.
            app.press("Manage");
            app.waitFor("[nav* Stock]");

            // With the server down, refreshing shows the network message.
            app.press("Home");
            app.waitFor("Refresh");
            // The server stops only after the home screen is back, so the failed reload comes from
            // the Refresh press.
            app.server.stop();
            app.press("Refresh");
            app.waitFor("Could not reach the server");
        }
    }
}
