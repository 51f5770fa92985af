/*
 * Returns the single UserResponseSerializer instance, which UserResponse.serializer() also
 * reaches.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class UserResponseCompanion {
    public final KSerializer serializer() {
        return UserResponseSerializer.INSTANCE;
    }
}
