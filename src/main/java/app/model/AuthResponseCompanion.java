/*
 * A holder whose one method yields AuthResponseSerializer.INSTANCE, typed as v2.a_2.
 */
package app.model;

public final class AuthResponseCompanion {
    /**
     * Returns the shared AuthResponseSerializer.INSTANCE rather than building a new one.
     */
    public final v2.a_2 serializer() {
        return AuthResponseSerializer.INSTANCE;
    }
}
