package m

import app.network.Failure

/** The budget screens' name for [app.error.ErrorMessages]. */
object ErrorMessages {
    fun message(failure: Failure): String = app.error.ErrorMessages.describe(failure)
}
