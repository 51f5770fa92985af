/*
 * Returns the shared ItemResponseSerializer instance for ItemResponse.
 */
package app.model;

public final class ItemResponseCompanion {
    public final v2.a_2 serializer() {
        return ItemResponseSerializer.INSTANCE;
    }
}
