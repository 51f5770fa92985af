/*
 * Value type for a refused request, pairing a code with a message; the constructor checks that
 * both are non-null before assigning them.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;

public final class RejectedError implements Failure {
    public final String code;
    public final String message;

    public RejectedError(String code, String message) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RejectedError)) return false;
        if (!Intrinsics.areEqual(this.code, ((RejectedError) other).code)) return false;
        if (!Intrinsics.areEqual(this.message, ((RejectedError) other).message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines both fields as the code hash times 31 plus the message hash; for code "a" (97)
        // and message "b" (98) that gives 97*31+98 = 3105.
        int result = this.code.hashCode();
        return (result * 31) + this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Rejected(code=" + this.code + ", message=" + this.message + ")";
    }
}
