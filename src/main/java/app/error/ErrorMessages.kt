/*
 * describe maps each Failure subtype to text. Rejected and validation failures pass on the
 * server's own messages, so a validation failure with no fields gives an empty string. Network and
 * malformed-reply failures get a fixed prefix, and any other subtype falls back to toString.
 */
package app.error

import app.network.Failure
import app.network.MalformedResponse
import app.network.NetworkError
import app.network.RejectedError
import app.network.ValidationError

/** Turns a call's [Failure] into the text the screens show. */
object ErrorMessages {
    fun describe(failure: Failure): String = when (failure) {
        is RejectedError -> failure.message
        // Each field's message, in the order the server gave them.
        is ValidationError -> failure.fields.values.joinToString("\n")
        is NetworkError -> "Could not reach the server: ${failure.message}"
        is MalformedResponse -> "The server sent a reply the app could not read: ${failure.message}"
        else -> failure.toString()
    }
}
