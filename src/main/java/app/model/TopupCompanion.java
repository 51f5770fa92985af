/*
 * Gives callers the Topup serializer through a companion-style serializer() method.
 */
package app.model;

public final class TopupCompanion {
    /**
     * Returns the shared TopupSerializer.INSTANCE rather than building a new one.
     */
    public final v2.a_2 serializer() {
        return TopupSerializer.INSTANCE;
    }
}
