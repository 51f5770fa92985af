/*
 * Wraps a list of User records and requires the users element. The constructor accepts only a
 * decode mask with bit 1 set, and equals, hashCode and toString all depend on that one list.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import v2.a_2;
import z2.M_2;
import z2.c_2;

public final class UsersResponse {
    public static final UsersResponseCompanion Companion = new UsersResponseCompanion();
    public static kotlinx.serialization.KSerializer<UsersResponse> serializer() { return Companion.serializer(); }
    /**
     * A list serializer over UserSerializer.INSTANCE at index 0, for the users element.
     */
    public static final a_2[] childSerializers = {new c_2(UserSerializer.INSTANCE)};
    public final List<User> users;

    public UsersResponse(int seen, List users) {
        // With seen 0 this check fails, so input without users never yields an instance.
        if (1 != (seen & 1)) {
            M_2.d(seen, 1, UsersResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.users = users;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsersResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.users, ((UsersResponse) obj).users)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.users.hashCode();
    }

    @Override
    public final String toString() {
        return "UsersResponse(users=" + this.users + ")";
    }
}
