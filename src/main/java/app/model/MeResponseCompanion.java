/*
 * Returns the shared MeResponseSerializer instance through serializer() and keeps no state.
 */
package app.model;

import v2.KSerializer;

public final class MeResponseCompanion {
    
    public MeResponseCompanion() {
        super();
    }
    
    public final KSerializer<MeResponse> serializer() {
        return MeResponseSerializer.INSTANCE;
    }
}
