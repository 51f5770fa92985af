/*
 * A single-field wrapper around a Supplier, built with a presence mask. equals, hashCode and
 * toString depend only on supplier.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps one supplier, built by SupplierResponseSerializer together with a presence mask.
 */
public final class SupplierResponse {
    public static final SupplierResponseCompanion Companion = new SupplierResponseCompanion();
    public static kotlinx.serialization.KSerializer<SupplierResponse> serializer() { return Companion.serializer(); }

    public final Supplier supplier;

    public SupplierResponse(int seen, Supplier supplier) {
        // Bit 1 marks supplier. When it is clear, z2.M_2.d receives seen, the required mask 1 and
        // SupplierResponseSerializer's descriptor.
        if ((seen & 1) != 1) {
            z2.M_2.d(seen, 1, SupplierResponseSerializer.INSTANCE.d());
        }
        this.supplier = supplier;
    }

    @Override
    public final String toString() {
        return "SupplierResponse(supplier=" + this.supplier + ')';
    }

    @Override
    public final int hashCode() {
        // Calls supplier.hashCode(), so a null supplier throws here, while equals handles null
        // through Intrinsics.areEqual.
        return this.supplier.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupplierResponse) || !Intrinsics.areEqual(this.supplier, ((SupplierResponse) other).supplier)) {
            return false;
        }
        return true;
    }
}
