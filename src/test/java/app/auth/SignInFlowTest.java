/*
 * Two end-to-end tests driven by AppDriver against the server. The first checks sign-up
 * validation, the account it creates on the server and the session surviving a restart. The second
 * covers a failed and a good sign-in, the admin password check, switching to a staff user and
 * signing out. Each test closes its driver through try-with-resources.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.support.AppDriver;

/** The start, signing up and in, choosing the user, switching user and signing out. */
@RunWith(RobolectricTestRunner.class)
public class SignInFlowTest {
    @Test
    public void signUpChecksItsFieldsThenSignsTheBusinessInAndKeepsItAfterARestart() {
        try (AppDriver app = AppDriver.start()) {
            // No business session, so the sign-in form shows.
            assertTrue(app.shows("[field Phone or email: ]"));
            // The mode switch.
            app.press("Sign up");
            assertTrue(app.shows("[field Business name: ]"));
            // Each bad value trips its own check: a one-letter business name, a three-character
            // password and a confirmation that differs. All three messages show at once.
            app.type("Business name", "C");
            app.type("Phone or email", "0700111222");
            app.type("Password", "sec");
            app.type("Confirm password", "sex");
            app.press("Create account");
            assertTrue(app.shows("Enter your business name"));
            assertTrue(app.shows("Use at least 6 characters"));
            assertTrue(app.shows("Passwords do not match"));

            // A valid sign-up reaches the server and shows the user picker.
            app.type("Business name", "Corner Shop");
            app.type("Password", "secret1");
            app.type("Confirm password", "secret1");
            app.press("Create account");
            app.waitFor("Who is using the app?");
            // Reads the token from the activity's business session and asks the server for the
            // users. A new business already has an Owner.
            assertTrue(app.api("GET", "api/v1/users", ((app.remote.BusinessSession) app.activity().repository.getSession().getValue()).token, null)
                    .contains("Owner"));

            // The business session is kept on the device.
            app.restart();
            app.waitFor("Who is using the app?");
        }
    }

    @Test
    public void signInChoosesUsersAndSwitchesAndSignsOut() {
        try (AppDriver app = AppDriver.start()) {
            // The business and the staff user Ann exist only on the server, so the app must still
            // sign in.
            String token = app.signUpOnServer("Corner Shop", "0700", "secret1");
            app.api("POST", "api/v1/users", token, "{\"name\":\"Ann\",\"role\":\"user\"}");

            // A wrong password shows the server's message, which can be dismissed.
            app.type("Phone or email", "0700");
            app.type("Password", "wrong-one");
            app.press("Sign in", 1);
            app.waitFor("Dismiss");
            app.press("Dismiss");
            assertFalse(app.shows("Dismiss"));
            app.type("Password", "secret1");
            app.press("Sign in", 1);
            app.waitFor("Ann");

            // An admin needs its password; a wrong one shows the server's message.
            app.press("Owner");
            app.type("Admin password", "nope123");
            app.press("Continue");
            // Waiting for "password" catches the server's message. The nav check then shows that
            // the refusal kept the app off Home.
            app.waitFor("password");
            assertFalse(app.shows("[nav* Home]"));
            app.type("Admin password", "secret1");
            app.press("Continue");
            app.waitFor("[nav* Home]");

            // Switch user goes back to the picker; a staff user needs no password and starts on Sell.
            app.press("Settings");
            app.waitFor("Switch user");
            // Switch user returns to the picker without signing the business out.
            app.press("Switch user");
            app.waitFor("Who is using the app?");
            app.press("Ann");
            app.waitFor("[nav* Sell]");
            app.press("Settings");
            app.waitFor("Sign out");
            app.press("Sign out");
            app.waitFor("[field Phone or email: ");
            // Signing out sets the repository's session to null, not just the screen.
            assertEquals(null, app.activity().repository.getSession().getValue());
        }
    }
}
