package app.network;

import b2.Intrinsics;

/**
 * Successful Result holding the decoded value. The value may be null, which hashes to 0 and equals
 * another null-valued OkResult.
 */
public final class OkResult implements Result {
    public final Object value;

    public OkResult(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OkResult)) return false;
        if (!Intrinsics.areEqual(this.value, ((OkResult) other).value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Ok(value=" + this.value + ")";
    }
}
