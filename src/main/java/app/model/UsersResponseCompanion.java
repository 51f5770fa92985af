/*
 * Returns UsersResponseSerializer.INSTANCE as the serializer for UsersResponse.
 */
package app.model;

import v2.a_2;

public final class UsersResponseCompanion {
    public final a_2 serializer() {
        return UsersResponseSerializer.INSTANCE;
    }
}
