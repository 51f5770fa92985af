/*
 * Returns the single CreditLineSerializer instance used to read and write CreditLine.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class CreditLineCompanion {
    public final KSerializer serializer() {
        return CreditLineSerializer.INSTANCE;
    }
}
