/*
 * Returns the shared PriceChangesResponseSerializer.INSTANCE for PriceChangesResponse.
 */
package app.model;

import v2.a_2;

public final class PriceChangesResponseCompanion {
    public final a_2 serializer() {
        return PriceChangesResponseSerializer.INSTANCE;
    }
}
