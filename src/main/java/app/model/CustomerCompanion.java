/*
 * Exposes the shared CustomerSerializer instance as Customer's serializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class CustomerCompanion {
    public final KSerializer serializer() {
        return CustomerSerializer.INSTANCE;
    }
}
