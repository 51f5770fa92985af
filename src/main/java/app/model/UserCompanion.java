/*
 * Returns the shared UserSerializer instance through serializer() and keeps no state.
 */
package app.model;

import v2.KSerializer;

public final class UserCompanion {
    
    public UserCompanion() {
        super();
    }
    
    public final KSerializer<User> serializer() {
        return UserSerializer.INSTANCE;
    }
}
