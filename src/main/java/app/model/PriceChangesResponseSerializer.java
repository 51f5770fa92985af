/*
 * Reads and writes PriceChangesResponse as one required element, priceChanges, at index 0.
 * Decoding loops until -1, rejects any other index and passes its one-bit mask to the constructor,
 * which enforces that the element is present. Encoding always writes the list.
 */
package app.model;

import B2.m_2;
import B2.u_2;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import v2.a_2;
import x2.e_2;
import y2.b_2;
import z2.O_2;
import z2.w_2;

public final class PriceChangesResponseSerializer implements w_2 {
    public static final PriceChangesResponseSerializer INSTANCE = new PriceChangesResponseSerializer();
    private static final e_2 descriptor;

    static {
        O_2 builder = new O_2("dev.hexanetworks.hexapos.sme.core.model.PriceChangesResponse", INSTANCE, 1);
        builder.m("priceChanges", false);
        descriptor = builder;
    }

    /**
     * Input with no elements ends with seen 0, so the constructor rejects it instead of building a
     * response with a null list.
     */
    @Override
    public final Object a(b_2 decoder) {
        e_2 desc = descriptor;
        y2.a_2 input = decoder.d(desc);
        a_2[] serializers = PriceChangesResponse.childSerializers;
        List priceChanges = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.s(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new m_2(index);
                }
                // The list read so far is passed back in, so a repeated element reaches input.t
                // with the earlier value.
                priceChanges = (List) input.t(desc, 0, serializers[0], priceChanges);
                seen |= 1;
            }
        }
        input.r(desc);
        return new PriceChangesResponse(seen, priceChanges);
    }

    @Override
    public final a_2[] b() {
        return new a_2[]{PriceChangesResponse.childSerializers[0]};
    }

    @Override
    public final void c(u_2 encoder, Object obj) {
        PriceChangesResponse value = (PriceChangesResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        e_2 desc = descriptor;
        u_2 output = encoder.a(desc);
        // Written unconditionally, because a required element has no default to leave out.
        output.p(desc, 0, PriceChangesResponse.childSerializers[0], value.priceChanges);
        output.u(desc);
    }

    @Override
    public final e_2 d() {
        return descriptor;
    }
}
