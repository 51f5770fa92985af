/*
 * Wraps a list of PriceChange records, built by PriceChangesResponseSerializer from a one-bit
 * mask. The priceChanges element is required, so the constructor accepts only a mask with bit 1
 * set. equals, hashCode and toString all work from that one list.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import v2.a_2;
import z2.M_2;
import z2.c_2;

public final class PriceChangesResponse {
    public static final PriceChangesResponseCompanion Companion = new PriceChangesResponseCompanion();
    public static kotlinx.serialization.KSerializer<PriceChangesResponse> serializer() { return Companion.serializer(); }
    /**
     * Index 0 holds a list serializer over PriceChangeSerializer.INSTANCE, which the serializer's
     * b and c also use.
     */
    public static final a_2[] childSerializers = {new c_2(PriceChangeSerializer.INSTANCE)};
    public final List<PriceChange> priceChanges;

    public PriceChangesResponse(int seen, List priceChanges) {
        // Without bit 1 the constructor never returns: the reporting call throws
        // MissingFieldException, so throw null is not reached.
        if (1 != (seen & 1)) {
            M_2.d(seen, 1, PriceChangesResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.priceChanges = priceChanges;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceChangesResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceChanges, ((PriceChangesResponse) obj).priceChanges)) {
            return false;
        }
        return true;
    }

    /**
     * Delegates to the list's hashCode, matching equals, which compares only the list.
     */
    @Override
    public final int hashCode() {
        return this.priceChanges.hashCode();
    }

    @Override
    public final String toString() {
        return "PriceChangesResponse(priceChanges=" + this.priceChanges + ")";
    }
}
