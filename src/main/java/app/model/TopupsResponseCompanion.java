/*
 * Returns the shared TopupsResponseSerializer instance for TopupsResponse.
 */
package app.model;

public final class TopupsResponseCompanion {
    public final v2.a_2 serializer() {
        return TopupsResponseSerializer.INSTANCE;
    }
}
