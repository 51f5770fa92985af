/*
 * Exposes the shared SaleSerializer instance as Sale's serializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class SaleCompanion {
    public final KSerializer serializer() {
        return SaleSerializer.INSTANCE;
    }
}
