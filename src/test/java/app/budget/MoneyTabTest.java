/*
 * Drives the money tab end to end: records business data straight on the server over HTTP, then
 * reads the figures the app shows and checks them against totals worked out here. Each test starts
 * a fresh app through the driver and signs up a business in signUp; close shuts the driver down.
 * The app is then reached through openMoney, which must run before any tab control is pressed. api
 * talks to the server with the session token, so server writes and app reads act on the same
 * business. waitForValue polls the screen, because the app loads figures after a press.
 */
package app.budget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.support.AppDriver;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** The money tab, driven through MainActivity against the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class MoneyTabTest {
    private AppDriver driver;
    /**
     * Copied from the repository's session once sign-up finishes; api sends it as the bearer token
     * so every direct server call acts on the business the app just created.
     */
    private String token;

    @Before
    public void signUp() throws Exception {
        driver = AppDriver.start();
        // The repository's signUp is a suspend function, so Java reaches it through runBlocking
        // with the continuation passed by hand; the session read on the next line is only there
        // after this returns.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> driver.activity().repository.signUp("Corner Shop", "0700 111 222", "secret1", cont));
        token = driver.activity().repository.getSession().getValue().token;
    }

    @After
    public void close() {
        driver.close();
    }

    /** Calls the server with the business token and answers its JSON reply. */
    private String api(String method, String path, String json) throws Exception {
        // The path is appended after the driver server's URL and "api/v1/", so callers pass it
        // without a leading slash, e.g. "items/{id}/topups"; a null json sends no body, as the GET
        // calls need.
        HttpRequest request = HttpRequest.newBuilder(URI.create(driver.server.getUrl() + "api/v1/" + path))
                .header("Authorization", "Bearer " + token).header("Content-Type", "application/json")
                .method(method, json == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(json)).build();
        HttpResponse<String> reply = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
        // Any status other than 200 fails the test, with the reply body as the failure message.
        assertEquals(reply.body(), 200, reply.statusCode());
        return reply.body();
    }

    private static String idOf(String json) {
        // Reads the text from just after the first "id":" up to the next quote, so only the first
        // id in the reply is returned.
        int at = json.indexOf("\"id\":\"") + 6;
        return json.substring(at, json.indexOf('"', at));
    }

    private static String money(long cents) {
        // Formats whole cents as shillings with US grouping and two decimals, e.g. 25000 gives
        // "KSh 250.00" and 1234567 gives "KSh 12,345.67", matching what the screen prints.
        return String.format(Locale.US, "KSh %,.2f", cents / 100.0);
    }

    /** Chooses the owner with the business password and opens the money tab from the bottom bar. */
    private void openMoney() {
        driver.waitFor("Owner");
        driver.press("Owner");
        driver.type("Admin password", "secret1");
        driver.press("Continue");
        driver.waitFor("[nav Money]");
        driver.press("Money");
        driver.waitFor("Takings, expenses and credit");
    }

    /** Waits until the line after label reads value. */
    private void waitForValue(String label, String value) {
        // Polls for up to ten seconds, settling the driver before each read so pending UI work has
        // run.
        long end = System.currentTimeMillis() + 10_000;
        String[] lines = {};
        while (System.currentTimeMillis() < end) {
            driver.settle();
            lines = driver.screen().split("\n");
            for (int i = 0; i + 1 < lines.length; i++) {
                // A match needs the label and the value on two adjacent screen lines, each
                // compared after trimming.
                if (lines[i].trim().equals(label) && lines[i + 1].trim().equals(value)) return;
            }
        }
        // On timeout the whole current screen goes into the failure message.
        fail("\"" + label + "\" never read " + value + ":\n" + driver.screen());
    }

    @Test
    public void summaryForEachPeriodAndTheCreditReportShowWhatTheServerComputes() throws Exception {
        // Sugar costs 100.00 and sells at 150.00 per kg; the sales below are 3 kg cash and 2 kg on
        // credit, so 5 kg in total, which gives every figure checked later.
        String sugar = idOf(api("POST", "items", "{\"name\":\"Sugar\",\"uom\":\"kg\",\"buyingPriceCents\":10000,\"sellingPriceCents\":15000,\"stockQty\":20}"));
        String mary = idOf(api("POST", "customers", "{\"name\":\"Mary\"}"));
        String bidco = idOf(api("POST", "suppliers", "{\"name\":\"Bidco\"}"));
        api("POST", "sales", "{\"paymentType\":\"cash\",\"items\":[{\"itemId\":\"" + sugar + "\",\"quantity\":3}]}");
        api("POST", "sales", "{\"paymentType\":\"credit\",\"customerId\":\"" + mary + "\",\"items\":[{\"itemId\":\"" + sugar + "\",\"quantity\":2}]}");
        api("POST", "items/" + sugar + "/topups", "{\"quantity\":5,\"buyingPriceCents\":9000,\"paymentStatus\":\"partial\",\"paidAmountCents\":10000,\"supplierId\":\"" + bidco + "\"}");
        // Expenses today, 3, 20 and 100 days ago: each period takes those from its start.
        ZoneId zone = ZoneId.systemDefault();
        LocalDate today = LocalDate.now(zone);
        int[] daysAgo = {0, 3, 20, 100};
        long[] amounts = {1000, 2000, 4000, 8000};
        long[] spentAt = new long[4];
        for (int i = 0; i < 4; i++) {
            // Today's expense uses the current time; the older ones sit at noon on their day in
            // the system zone, well away from either midnight.
            spentAt[i] = i == 0 ? System.currentTimeMillis() : today.minusDays(daysAgo[i]).atTime(12, 0).atZone(zone).toInstant().toEpochMilli();
            api("POST", "expenses", "{\"category\":\"General\",\"amountCents\":" + amounts[i] + ",\"spentAtMs\":" + spentAt[i] + "}");
        }
        openMoney();

        String[] chips = {"Today", "7 days", "Month", "Year"};
        // Seven days counts today, so it starts six days back; the month and year periods start on
        // the first of the current month and the first of the year.
        LocalDate[] starts = {today, today.minusDays(6), today.withDayOfMonth(1), today.withDayOfYear(1)};
        for (int p = 0; p < 4; p++) {
            long start = starts[p].atStartOfDay(zone).toInstant().toEpochMilli();
            long spent = 0;
            long spentInTodaysBucket = 0;
            for (int i = 0; i < 4; i++) {
                // An expense counts toward a period when its time is at or after the period's
                // start. For example, 7 days takes the 0 and 3 day ones, 10.00 + 20.00 = 30.00, so
                // net profit reads 250.00 - 30.00 = 220.00.
                if (spentAt[i] >= start) spent += amounts[i];
                LocalDate day = LocalDate.ofInstant(java.time.Instant.ofEpochMilli(spentAt[i]), zone);
                // The year view groups by month and the others by day, so today's row holds the
                // expenses from the current month or from today only.
                if (p == 3 ? day.withDayOfMonth(1).equals(today.withDayOfMonth(1)) : day.equals(today)) spentInTodaysBucket += amounts[i];
            }
            // The asterisk in the awaited chip text marks the chip as the selected one, so the
            // loop only reads figures after the period has switched.
            driver.press(chips[p]);
            driver.waitFor("[chip* " + chips[p] + "]");
            // Takings 5 kg at 150 = 750, cost at the buying price when sold 500, profit 250.
            waitForValue("Net profit", money(25000 - spent));
            waitForValue("Sales", money(75000));
            waitForValue("Cost of goods sold", money(50000));
            waitForValue("Gross profit", money(25000));
            waitForValue("Expenses", money(spent));
            // Today's chart row is labelled like "5 Mar" for day buckets and "Mar 2025" for the
            // year's month buckets, in English month names.
            String bucket = today.format(DateTimeFormatter.ofPattern(p == 3 ? "MMM yyyy" : "d MMM", Locale.ENGLISH));
            waitForValue(bucket, "Sales " + money(75000) + " \u00b7 Expenses " + money(spentInTodaysBucket));
        }

        driver.press("Show credit report");
        // The credit sale of 2 kg at 150.00 leaves 300.00 owed to the business; the top-up leaves
        // 450.00 - 100.00 = 350.00 owed to the supplier.
        waitForValue("Owed to you", money(30000));
        waitForValue("You owe", money(35000));
        assertTrue(driver.shows("Mary") && driver.shows("Bidco"));
        // The unpaid top-up: 5 kg at 90 = 450, 100 paid.
        waitForValue("Total", money(45000));
        waitForValue("Paid", money(10000));
        waitForValue("Outstanding", money(35000));
    }

    @Test
    public void expensesAreCheckedRecordedUnderANewCategoryAndDeleted() throws Exception {
        // The form refuses to save first without an amount and then without a category, before
        // anything reaches the server.
        openMoney();
        driver.press("Expenses");
        driver.press("Record an expense");
        driver.press("Record expense");
        assertTrue(driver.shows("Enter a valid amount"));
        driver.type("Amount", "50");
        driver.press("Record expense");
        assertTrue(driver.shows("Choose a category"));

        driver.type("Add a category", "Rent");
        driver.press("Add");
        driver.waitFor("Category added");
        // The new category is saved in the server settings after the existing default one, in this
        // order.
        assertTrue(api("GET", "settings", null).contains("\"expenseCategories\":[\"General\",\"Rent\"]"));
        driver.press("Record expense");
        // The count reaching one shows the expense was saved under the category just added.
        driver.waitFor("1 expense(s)");

        driver.press("Record an expense");
        driver.press("Choose category");
        driver.press("General");
        driver.type("Amount", "120");
        driver.type("Note", "Bus fare");
        driver.press("Record expense");
        driver.waitFor("2 expense(s)");
        // Both expenses fall in the current period: 50.00 + 120.00 = 170.00.
        waitForValue("Spending this period", money(17000));
        String listed = api("GET", "expenses", null);
        assertTrue(listed, listed.contains("\"category\":\"Rent\",\"amountCents\":5000"));
        assertTrue(listed, listed.contains("\"category\":\"General\",\"amountCents\":12000,\"note\":\"Bus fare\""));

        // The first Delete button removes the General expense, as the checks below confirm,
        // leaving 50.00.
        driver.press("Delete");
        driver.waitFor("1 expense(s)");
        waitForValue("Spending this period", money(5000));
        assertFalse(driver.shows("Bus fare"));
        listed = api("GET", "expenses", null);
        assertFalse(listed, listed.contains("General"));
        assertTrue(listed, listed.contains("Rent"));
    }
}
