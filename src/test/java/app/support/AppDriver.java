/*
 * Wraps one ShopServer and one MainActivity controller for a single test. start runs the keystore
 * install, starts the server on port 0 and publishes its url as app.server, and only then builds
 * the activity. Every screen action goes through ComposeHost.current() and is followed by settle,
 * which alternates main-looper idling with short sleeps so work on other threads can post back.
 * api talks to the same server over plain HTTP. close must be called to destroy the activity and
 * stop the server.
 */
package app.support;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import app.MainActivity;
import host.ComposeHost;
import server.ShopServer;

/**
 * Drives the app as a user would: the server replacement on a free port, MainActivity under
 * Robolectric pointed at it, and the screen read, typed into and pressed through the Compose host.
 */
public final class AppDriver implements AutoCloseable {
    public final ShopServer server;
    /**
     * Replaced on every launch, so restart gives a new activity bound to the same server.
     */
    private ActivityController<MainActivity> controller;

    private AppDriver(ShopServer server) {
        this.server = server;
    }

    /** Starts the server and the app, and waits for the first screen. */
    public static AppDriver start() {
        keystore.AndroidKeyStoreProvider.install();
        AppDriver driver = new AppDriver(ShopServer.start(0));
        System.setProperty("app.server", driver.server.getUrl());
        driver.launch();
        return driver;
    }

    public MainActivity activity() {
        return controller.get();
    }

    public ComposeHost host() {
        return ComposeHost.current();
    }

    /** Closes the app and starts it again on the same device. */
    public void restart() {
        controller.pause().stop().destroy();
        launch();
    }

    private void launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
    }

    /** Runs the main looper until background work has had a moment to finish. */
    public void settle() {
        // Five rounds of idling plus a 15 ms sleep, about 75 ms in all. A final idle follows, so
        // results posted during the last sleep also run.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep(15);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits until the screen shows the text, or fails with what it shows. */
    public void waitFor(String text) {
        // Polls every 10 ms for up to 10 seconds, idling the main looper each time so the screen
        // can catch up.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (host().shows(text)) {
                return;
            }
            sleep(10);
        }
        fail("The screen never showed \"" + text + "\":\n" + host().screenText());
    }

    public void type(String label, String value) {
        host().type(label, value);
        settle();
    }

    public void press(String text) {
        host().press(text);
        settle();
    }

    public void press(String text, int index) {
        host().press(text, index);
        settle();
    }

    public boolean shows(String text) {
        // Settles first, so the check sees the screen after pending work has run.
        settle();
        return host().shows(text);
    }

    public String screen() {
        return host().screenText();
    }

    /** Calls the server directly, as another device would; returns the reply's body. */
    public String api(String method, String path, String token, String json) {
        try {
            // The path is appended to the server url as given, with no separator added.
            java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(server.getUrl() + path).openConnection();
            c.setRequestMethod(method);
            if (token != null) {
                c.setRequestProperty("Authorization", "Bearer " + token);
            }
            if (json != null) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/json");
                c.getOutputStream().write(json.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            }
            // Replies of 400 and above are read from the error stream, so a refused call returns
            // its body instead of throwing.
            java.io.InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            // Any I/O failure becomes an AssertionError, which fails the calling test.
            throw new AssertionError(e);
        }
    }

    /** Signs a business up on the server and returns its token. */
    public String signUpOnServer(String name, String contact, String password) {
        String reply = api("POST", "api/v1/auth/signup", null, "{\"businessName\":\"" + name + "\",\"contact\":\"" + contact
                + "\",\"password\":\"" + password + "\",\"confirmPassword\":\"" + password + "\"}");
        // (?s) lets .* cross line breaks, and the greedy prefix makes the last token field win.
        // For example, {"token":"abc","business":{}} gives abc. A reply with no token comes back
        // whole.
        return reply.replaceAll("(?s).*\"token\":\"([^\"]+)\".*", "$1");
    }

    /** Signs in through the screen and chooses the business's first admin, Owner, with the password. */
    public void signInAsOwner(String contact, String password) {
        type("Phone or email", contact);
        type("Password", password);
        // Index 1 presses the second element that shows Sign in.
        press("Sign in", 1);
        waitFor("Owner");
        press("Owner");
        type("Admin password", password);
        press("Continue");
        waitFor("[nav* Home]");
    }

    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            // Restores the interrupt flag instead of dropping it.
            Thread.currentThread().interrupt();
        }
    }

    @Override
    public void close() {
        // The activity is torn down before the server stops.
        controller.pause().stop().destroy();
        server.stop();
    }
}
