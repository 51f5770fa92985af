/*
 * Wraps one Sale as its single required field, built by SaleResponseSerializer from a presence
 * bitmask; toString, equals and hashCode all delegate to that sale.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class SaleResponse {
    public static final SaleResponseCompanion Companion = new SaleResponseCompanion();
    public static kotlinx.serialization.KSerializer<SaleResponse> serializer() { return Companion.serializer(); }
    public final Sale sale;

    /**
     * Bits other than bit 0 have no effect, so seen = 3 behaves like seen = 1.
     */
    public SaleResponse(int seen, Sale sale) {
        // Bit 0 of seen marks the required sale field.
        if ((seen & 1) != 1) {
            z2.M_2.d(seen, 1, SaleResponseSerializer.INSTANCE.d());
        }
        this.sale = sale;
    }

    @Override
    public final String toString() {
        return "SaleResponse(sale=" + this.sale + ')';
    }

    @Override
    public final int hashCode() {
        // Calls sale.hashCode directly, so sale must be non-null here, while equals tolerates null
        // through Intrinsics.areEqual.
        return this.sale.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaleResponse) || !Intrinsics.areEqual(this.sale, ((SaleResponse) other).sale)) {
            return false;
        }
        return true;
    }
}
