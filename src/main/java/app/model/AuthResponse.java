/*
 * Holds the result of an authentication call as an immutable value with a required token and three
 * optional parts: business, user and settings. AuthResponseSerializer collects the fields while
 * reading and records which ones appeared in a bitmask. It then passes both to the constructor
 * here, which replaces each optional part whose bit is clear with null. equals, hashCode and
 * toString all cover the same four fields, so responses with equal parts compare and hash alike.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Authentication result: a token plus optional business, user and settings (null when absent).
 */
public final class AuthResponse {
    public static final AuthResponseCompanion Companion = new AuthResponseCompanion();
    public static kotlinx.serialization.KSerializer<AuthResponse> serializer() { return Companion.serializer(); }

    public final String token;
    public final Business business;
    public final User user;
    public final Settings settings;

    // Deserialization constructor; seen is the bitmask of present fields.
    public AuthResponse(int seen, String token, Business business, User user, Settings settings) {
        // Bit 0 stands for the token, the only required field. For example, seen = 6 (business and
        // user only) gives 6 & 1 = 0, so the call below runs and the throw stops construction
        // before any field is set.
        if (1 != (seen & 1)) {
            z2.M_2.d(seen, 1, AuthResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.token = token;
        // Bits 1 to 3 guard the optional parts. A clear bit yields null even if a non-null
        // argument was passed, so the mask, not the argument, decides presence.
        if ((seen & 2) == 0) {
            this.business = null;
        } else {
            this.business = business;
        }
        if ((seen & 4) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        if ((seen & 8) == 0) {
            this.settings = null;
        } else {
            this.settings = settings;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthResponse)) {
            return false;
        }
        AuthResponse authResponse = (AuthResponse) other;
        return Intrinsics.areEqual(this.token, authResponse.token) && Intrinsics.areEqual(this.business, authResponse.business) && Intrinsics.areEqual(this.user, authResponse.user) && Intrinsics.areEqual(this.settings, authResponse.settings);
    }

    public int hashCode() {
        // Each step multiplies by 31, and a null part adds 0. This matches equals, where
        // Intrinsics.areEqual treats two nulls as equal.
        int iHashCode = this.token.hashCode() * 31;
        Business business = this.business;
        int iHashCode2 = (iHashCode + (business == null ? 0 : business.hashCode())) * 31;
        User user = this.user;
        int iHashCode3 = (iHashCode2 + (user == null ? 0 : user.hashCode())) * 31;
        Settings settings = this.settings;
        return iHashCode3 + (settings != null ? settings.hashCode() : 0);
    }

    public String toString() {
        return "AuthResponse(token=" + this.token + ", business=" + this.business + ", user=" + this.user + ", settings=" + this.settings + ")";
    }
}
