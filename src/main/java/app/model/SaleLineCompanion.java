/*
 * Exposes the shared SaleLineSerializer instance as SaleLine's serializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class SaleLineCompanion {
    public final KSerializer serializer() {
        return SaleLineSerializer.INSTANCE;
    }
}
