/*
 * Returns the single OverviewSerializer instance used to read and write Overview.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class OverviewCompanion {
    public final KSerializer serializer() {
        return OverviewSerializer.INSTANCE;
    }
}
