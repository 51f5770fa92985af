/*
 * Builds MainActivity, runs its main looper for a while and prints the host's screen text. Nothing
 * is asserted, so the run only produces output to read.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import host.ComposeHost;

/**
 * Starts the app in its host, MainActivity under Robolectric, pointed at the server that the
 * app.server setting names, and prints what its first screen holds. Not part of the test suite:
 * the README runs it on its own.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    @Test
    public void run() throws InterruptedException {
        // Installed before the activity is built so that it is in place when the app starts.
        keystore.AndroidKeyStoreProvider.install();
        Robolectric.buildActivity(MainActivity.class).setup();
        // Twenty rounds of idling the main looper with 25 ms sleeps, about half a second in all,
        // give background work time to post its results.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        System.out.println("--- first screen ---");
        System.out.println(ComposeHost.current().screenText());
    }
}
