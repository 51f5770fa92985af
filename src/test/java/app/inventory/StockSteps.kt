package app.inventory

import app.network.OkResult
import app.network.Result
import app.remote.TokenScope
import app.support.AppDriver
import kotlinx.coroutines.runBlocking

/** Signs a new business up, picks its owner and opens the tab, as a user would. */
internal fun AppDriver.openTab(tab: String) {
    press("Sign up")
    type("Business name", "Corner Shop")
    type("Phone or email", "0700 000 000")
    type("Password", "secret1")
    type("Confirm password", "secret1")
    press("Create account")
    waitFor("Owner")
    press("Owner")
    type("Admin password", "secret1")
    press("Continue")
    waitFor("Customers")
    press(tab)
}

/** What the server holds, read with the chosen user's token. */
internal fun <T> AppDriver.server(call: suspend TokenScope.() -> Result<T>): T =
    (runBlocking { activity().repository.withUser(call) } as OkResult).value
