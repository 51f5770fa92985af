/*
 * Returns the shared ItemsResponseSerializer instance through serializer() and keeps no state.
 */
package app.model;

import v2.KSerializer;

public final class ItemsResponseCompanion {
    
    public ItemsResponseCompanion() {
        super();
    }
    
    public final KSerializer<ItemsResponse> serializer() {
        return ItemsResponseSerializer.INSTANCE;
    }
}
