/*
 * Wraps exactly one Topup as the body of a response. TopupResponseSerializer passes the
 * constructor a one-bit mask, and construction stops at the throw when the topup slot was never
 * read. equals, hashCode and toString defer to the wrapped topup, so two responses are equal
 * exactly when their topups are.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class TopupResponse {
    public static final TopupResponseCompanion Companion = new TopupResponseCompanion();
    public static kotlinx.serialization.KSerializer<TopupResponse> serializer() { return Companion.serializer(); }
    public final Topup topup;

    // Deserialization constructor; seen is the bitmask of present fields.
    public TopupResponse(int seen, Topup topup) {
        if (1 != (seen & 1)) {
            z2.M_2.d(seen, 1, TopupResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.topup = topup;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof TopupResponse) && Intrinsics.areEqual(this.topup, ((TopupResponse) other).topup);
    }

    public int hashCode() {
        return this.topup.hashCode();
    }

    public String toString() {
        return "TopupResponse(topup=" + this.topup + ")";
    }
}
