/*
 * Holds a required list of sales decoded by SalesResponseSerializer. The list handler in
 * childSerializers is z2.c_2 around SaleSerializer.INSTANCE. Equality and hashing follow the list.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SalesResponse {
    public static final SalesResponseCompanion Companion = new SalesResponseCompanion();
    public static kotlinx.serialization.KSerializer<SalesResponse> serializer() { return Companion.serializer(); }
    public static final v2.a_2[] childSerializers = {new z2.c_2(SaleSerializer.INSTANCE)};

    public final List<Sale> sales;

    /**
     * No empty default applies here. Once past the bit check, sales takes the passed list exactly
     * as given.
     */
    public SalesResponse(int seen, List sales) {
        // Bit 0 of seen marks the required sales field.
        if ((seen & 1) != 1) {
            z2.M_2.d(seen, 1, SalesResponseSerializer.INSTANCE.d());
        }
        this.sales = sales;
    }

    @Override
    public final String toString() {
        return "SalesResponse(sales=" + this.sales + ')';
    }

    @Override
    public final int hashCode() {
        // List equality and hashing are order sensitive, so the same sales in a different order
        // make two responses compare unequal.
        return this.sales.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SalesResponse) || !Intrinsics.areEqual(this.sales, ((SalesResponse) other).sales)) {
            return false;
        }
        return true;
    }
}
