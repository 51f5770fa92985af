/*
 * A holder whose one method yields BusinessSerializer.INSTANCE, typed as v2.a_2.
 */
package app.model;

public final class BusinessCompanion {
    /**
     * Returns the shared BusinessSerializer.INSTANCE rather than building a new one.
     */
    public final v2.a_2 serializer() {
        return BusinessSerializer.INSTANCE;
    }
}
