/*
 * A wrapper around a list of Supplier values, built with a presence mask. Equality, hashing and
 * text come from the list alone. Its static childSerializers array holds one z2.c_2 around
 * SupplierSerializer.INSTANCE, built once when the class loads, so every reader of slot 0 gets the
 * same object.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a list of suppliers, built by SuppliersResponseSerializer together with a presence mask.
 */
public final class SuppliersResponse {
    public static final SuppliersResponseCompanion Companion = new SuppliersResponseCompanion();
    public static kotlinx.serialization.KSerializer<SuppliersResponse> serializer() { return Companion.serializer(); }
    /**
     * Index 0 holds the list serializer for suppliers, shared with SuppliersResponseSerializer.
     */
    public static final v2.a_2[] childSerializers = {new z2.c_2(SupplierSerializer.INSTANCE)};

    public final List<Supplier> suppliers;

    public SuppliersResponse(int seen, List suppliers) {
        // Bit 1 marks suppliers. When it is clear, z2.M_2.d gets seen, the mask 1 and
        // SuppliersResponseSerializer's descriptor.
        if ((seen & 1) != 1) {
            z2.M_2.d(seen, 1, SuppliersResponseSerializer.INSTANCE.d());
        }
        this.suppliers = suppliers;
    }

    @Override
    public final String toString() {
        return "SuppliersResponse(suppliers=" + this.suppliers + ')';
    }

    @Override
    public final int hashCode() {
        // A null list throws here.
        return this.suppliers.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuppliersResponse) || !Intrinsics.areEqual(this.suppliers, ((SuppliersResponse) other).suppliers)) {
            return false;
        }
        return true;
    }
}
