/*
 * Holds the text of a failure where a successful response could not be turned into a model;
 * RequestSender builds it from the decode exception's message, or "Unexpected response." when that
 * message is null.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;

public final class MalformedResponse implements Failure {
    public final String message;

    public MalformedResponse(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MalformedResponse)) return false;
        // Compares messages null-safely, so two instances with equal text are equal.
        if (!Intrinsics.areEqual(this.message, ((MalformedResponse) other).message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Malformed(message=" + this.message + ")";
    }
}
