/*
 * Returns the shared UnpaidTopupSerializer instance through serializer() and keeps no state.
 */
package app.model;

import v2.KSerializer;

public final class UnpaidTopupCompanion {
    
    public UnpaidTopupCompanion() {
        super();
    }
    
    public final KSerializer<UnpaidTopup> serializer() {
        return UnpaidTopupSerializer.INSTANCE;
    }
}
