/*
 * A holder whose one method yields SettingsSerializer.INSTANCE, typed as v2.a_2.
 */
package app.model;

public final class SettingsCompanion {
    /**
     * Returns the shared SettingsSerializer.INSTANCE rather than building a new one.
     */
    public final v2.a_2 serializer() {
        return SettingsSerializer.INSTANCE;
    }
}
