/*
 * Holds a decoded user: id, name, role and an optional creation time, with value equality and an
 * admin check on the role. UserSerializer supplies a presence mask. id, name and role are
 * required, and createdAtMs falls back to 0.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import w.H_2;

public final class User {
    public static final UserCompanion Companion = new UserCompanion();

    /** Identifier for the user. */
    public final String id;

    /** Display name. */
    public final String name;

    public final String role;

    /** Epoch ms when the user was created. May be 0 if the backend omits it. */
    public final long createdAtMs;

    // seen is the bit mask of the elements that were decoded.
    public User(int seen, String id, String name, String role, long createdAtMs) {
        // 7 covers bits 1, 2 and 4 (id, name and role); bit 8 for createdAtMs is optional. A mask
        // of 13 lacks name, so 13 & 7 = 5 and the constructor throws.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, UserSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.role = role;
        if ((seen & 8) == 0) {
            this.createdAtMs = 0L;
        } else {
            this.createdAtMs = createdAtMs;
        }
    }

    /** True when the user's role is "admin". */
    public final boolean isAdmin() {
        // This is an exact, case-sensitive match, so a role of "Admin" or null returns false.
        return Intrinsics.areEqual(this.role, "admin");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        if (!Intrinsics.areEqual(this.id, user.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, user.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, user.role)) {
            return false;
        }
        return this.createdAtMs == user.createdAtMs;
    }

    @Override
    public final int hashCode() {
        // Uses all four fields that equals compares.
        return Long.hashCode(this.createdAtMs) + H_2.a(H_2.a(this.id.hashCode() * 31, 31, this.name), 31, this.role);
    }

    @Override
    public final String toString() {
        return "User(id=" + this.id + ", name=" + this.name + ", role=" + this.role + ", createdAtMs=" + this.createdAtMs + ")";
    }
}
