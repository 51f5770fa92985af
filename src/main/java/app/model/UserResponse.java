/*
 * Wraps one required User decoded from a response. UserResponseSerializer builds it with a
 * presence mask, and the constructor throws if the user element was absent. Equality and the hash
 * code come from the wrapped User.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class UserResponse {

    public static final UserResponseCompanion Companion = new UserResponseCompanion();
    public static kotlinx.serialization.KSerializer<UserResponse> serializer() { return Companion.serializer(); }
    public final User user;

    // seen is the bit mask of the elements that were decoded.
    public UserResponse(int seen, User user) {
        // Only bit 1 matters here; a mask of 0 means no user element was read, and a
        // MissingFieldException is thrown.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, UserResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.user = user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.user, ((UserResponse) obj).user);
    }

    @Override
    public final int hashCode() {
        return this.user.hashCode();
    }

    @Override
    public final String toString() {
        return "UserResponse(user=" + this.user + ")";
    }
}
