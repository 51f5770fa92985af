/*
 * One end-to-end pass through the settings tab, driven by AppDriver against the server. Each UI
 * step is followed by a direct api call or a state check showing that the server or the device
 * kept the change. The steps depend on one another, as users added early are edited and deleted
 * later.
 */
package app.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.remote.ThemeMode;
import app.support.AppDriver;

/** Users, the business password, payment settings and the theme. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTabTest {
    @Test
    public void usersPasswordSettingsAndTheme() {
        // try-with-resources closes the driver at the end, even when an assertion fails.
        try (AppDriver app = AppDriver.start()) {
            // The business is created straight on the server, and its token is used only for the
            // api checks.
            String token = app.signUpOnServer("Corner Shop", "0700", "secret1");
            app.signInAsOwner("0700", "secret1");
            app.press("Settings");
            // The business, its contact and its users.
            app.waitFor("Owner");
            // app.screen() is the failure message, so a failed check prints what was shown.
            assertTrue(app.screen(), app.shows("Corner Shop") && app.shows("0700"));

            // A one-letter name stays in the form; a staff user and an admin with a password are added.
            app.press("Add");
            app.type("Name", "J");
            app.press("Save");
            // The quotes around J stop Jane and other names starting with J from matching.
            assertFalse(app.api("GET", "api/v1/users", token, null).contains("\"J\""));
            app.type("Name", "Jane");
            app.press("Save");
            app.waitFor("Jane");
            app.press("Add");
            app.type("Name", "Boss");
            app.press("Admin");
            app.type("Admin password", "123");
            app.press("Save");
            // With the password "123", Boss is not on the server; the longer password then
            // succeeds.
            assertFalse(app.api("GET", "api/v1/users", token, null).contains("Boss"));
            app.type("Admin password", "secret9");
            app.press("Save");
            app.waitFor("Boss");
            // A fourth user is refused with the message.
            app.press("Add");
            app.type("Name", "Extra");
            app.press("Save");
            // Owner, Jane and Boss make three users, so Extra is the fourth and is refused.
            app.waitFor("at most 3 users");
            assertFalse(app.api("GET", "api/v1/users", token, null).contains("Extra"));
            app.host().back();
            app.settle();

            // Editing and deleting a user change the server.
            app.press("Edit", 1);
            app.type("Name", "Janet");
            app.press("Save");
            app.waitFor("Janet");
            assertTrue(app.api("GET", "api/v1/users", token, null).contains("Janet"));
            // Two Delete presses by index remove Janet, as the server check below confirms.
            app.press("Delete", 1);
            app.press("Delete", 3);
            app.settle();
            assertFalse(app.api("GET", "api/v1/users", token, null).contains("Janet"));

            // M-Pesa till, a bank and a category are saved; General is removed.
            app.press("Till");
            app.type("Bank name", "Equity");
            app.press("Add", 1);
            app.type("New category", "Rent");
            app.press("Add", 2);
            app.press("Remove", 1);
            app.press("Save payment and expense settings");
            app.waitFor("Settings saved");
            String settings = app.api("GET", "api/v1/settings", token, null);
            assertTrue(settings, settings.contains("till") && settings.contains("Equity") && settings.contains("Rent"));

            // The business password changes and the old one stops signing in.
            app.press("Change business password");
            app.type("Current password", "secret1");
            app.type("New password", "secret2");
            app.type("Confirm", "secret2");
            app.press("Change password");
            app.settle();
            // The login replies are read as raw text: the old password's reply contains INVALID
            // and the new one's contains a token.
            assertTrue(app.api("POST", "api/v1/auth/login", null, "{\"contact\":\"0700\",\"password\":\"secret1\"}").contains("INVALID"));
            assertTrue(app.api("POST", "api/v1/auth/login", null, "{\"contact\":\"0700\",\"password\":\"secret2\"}").contains("token"));

            // The theme is kept after a restart and applied.
            app.press("Dark");
            // After restart the mode is read back from the activity's themeModeStore. Dark maps to
            // MODE_NIGHT_YES in ThemeController.apply.
            app.restart();
            assertEquals(ThemeMode.Dark, app.activity().themeModeStore.themeMode.getValue());
            assertEquals(android.app.UiModeManager.MODE_NIGHT_YES, org.robolectric.Shadows.shadowOf(
                    app.activity().getSystemService(android.app.UiModeManager.class)).getApplicationNightMode());
        }
    }
}
