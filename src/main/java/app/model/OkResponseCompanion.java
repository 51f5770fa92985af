/*
 * Returns OkResponseSerializer.INSTANCE, which the static OkResponse.serializer() also reaches.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class OkResponseCompanion {
    public final KSerializer serializer() {
        return OkResponseSerializer.INSTANCE;
    }
}
