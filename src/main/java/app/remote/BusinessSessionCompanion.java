/*
 * Gives access to the one shared serializer instance for BusinessSession.
 */
package app.remote;

public final class BusinessSessionCompanion {
    public final v2.a_2 serializer() {
        return BusinessSessionSerializer.INSTANCE;
    }
}
