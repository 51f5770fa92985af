/*
 * Exposes the shared CreditSupplierSerializer instance as CreditSupplier's serializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class CreditSupplierCompanion {
    public final KSerializer serializer() {
        return CreditSupplierSerializer.INSTANCE;
    }
}
