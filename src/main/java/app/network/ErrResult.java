package app.network;

import b2.Intrinsics;

/**
 * Failed Result wrapping a Failure. Two of these are equal exactly when their failures are equal,
 * whatever the Failure subtype.
 */
public final class ErrResult implements Result {
    public final Failure failure;

    public ErrResult(Failure failure) {
        this.failure = failure;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrResult)) return false;
        if (!Intrinsics.areEqual(this.failure, ((ErrResult) other).failure)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.failure.hashCode();
    }

    @Override
    public final String toString() {
        return "Err(failure=" + this.failure + ")";
    }
}
