/*
 * Runs sign-up and sign-in through the activity's repository against one ShopServer started for
 * the whole class. It then checks both what the repository holds and what a freshly built
 * EncryptedSessionStore reads back. The server lives across all tests while each test builds its
 * own MainActivity, so a business signed up in one test stays on the server; the tests therefore
 * sign up under different contacts.
 */
package app.remote

import app.MainActivity
import app.network.ErrResult
import app.network.OkResult
import app.network.RejectedError
import app.network.ValidationError
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.ShopServer

@RunWith(RobolectricTestRunner::class)
class SignInTest {
    companion object {
        lateinit var server: ShopServer

        @BeforeClass @JvmStatic
        fun start() {
            // Runs once before any test. The server url is in the app.server property, and
            // AndroidKeyStoreProvider.install() has run, before the first activity is built.
            server = ShopServer.start(0)
            System.setProperty("app.server", server.url)
            AndroidKeyStoreProvider.install()
        }

        @AfterClass @JvmStatic
        fun stop() = server.stop()
    }

    /**
     * setup() takes the activity through creation and resume, so its repository is ready when the
     * test calls it.
     */
    private fun app() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun signUpAndSignInSaveTheSessionThatANewStoreReadsBack(): Unit = runBlocking {
        val app = app()
        // The cast to OkResult makes any failed call throw and so fail the test.
        val signedUp = app.repository.signUp("Corner Shop", "0700 111 222", "secret1") as OkResult
        assertEquals("Corner Shop", signedUp.value.name)

        val signedIn = app.repository.signIn("0700 111 222", "secret1") as OkResult
        assertEquals(signedUp.value.id, signedIn.value.id)
        val saved = app.repository.session.value!!
        // The business token opens the business's own routes.
        assertEquals("Corner Shop", (app.repository.withSession { getCurrentUser(repository) } as OkResult).value.business.name)

        // A store built anew over the same context has to load the session from storage, not from
        // the repository's memory.
        val reopened = EncryptedSessionStore(app).sessionFlow.value
        assertEquals(saved, reopened)
    }

    @Test
    fun aWrongPasswordIsRejectedAndNothingIsSaved(): Unit = runBlocking {
        val app = app()
        app.repository.signUp("Night Kiosk", "0711", "secret1")
        val before = app.repository.session.value

        val result = app.repository.signIn("0711", "wrong-one") as ErrResult
        assertEquals("INVALID_CREDENTIALS", (result.failure as RejectedError).code)
        // The session signed up before is still the one held and stored.
        assertEquals(before, app.repository.session.value)
        assertEquals(before, EncryptedSessionStore(app).sessionFlow.value)
    }

    @Test
    fun aMissingFieldComesBackAsAValidationError(): Unit = runBlocking {
        val result = app().repository.signUp("Bakery", "", "secret1") as ErrResult
        assertEquals(mapOf("contact" to "Enter your phone or email"), (result.failure as ValidationError).fields)
    }
}
