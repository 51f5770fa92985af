/*
 * Carries the message of an I/O failure while sending or reading a request; RequestSender fills it
 * from the IOException text, or "Network unavailable" when that is null.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkError implements Failure {
    public final String message;

    public NetworkError(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NetworkError)) return false;
        // Equality rests on the message alone, matching hashCode below.
        if (!Intrinsics.areEqual(this.message, ((NetworkError) other).message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Network(message=" + this.message + ")";
    }
}
