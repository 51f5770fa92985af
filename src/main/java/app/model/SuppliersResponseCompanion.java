/*
 * Hands out SuppliersResponseSerializer's single shared instance, the same object on every call.
 */
package app.model;

public final class SuppliersResponseCompanion {
    public final v2.a_2 serializer() {
        return SuppliersResponseSerializer.INSTANCE;
    }
}
