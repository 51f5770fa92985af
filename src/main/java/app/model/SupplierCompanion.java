/*
 * Supplies the single SupplierSerializer instance to callers asking for Supplier's serializer.
 */
package app.model;

import v2.a_2;

public final class SupplierCompanion {

    public final a_2 serializer() {
        return SupplierSerializer.INSTANCE;
    }
}
