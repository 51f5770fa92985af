/*
 * Reads and writes PriceChange as nine indexed elements, registered in the static block in the
 * order the constructor takes them. The decode switch stores each value and sets bit 1<<index, and
 * the PriceChange constructor then checks the required bits. The encoder writes the elements in
 * index order and skips only a changedBy equal to the empty string, unless output.v(desc) is true.
 */
package app.model;

import B2.m_2;
import B2.u_2;
import kotlin.jvm.internal.Intrinsics;
import v2.a_2;
import x2.e_2;
import y2.b_2;
import z2.H_2;
import z2.O_2;
import z2.Z_2;
import z2.w_2;

public final class PriceChangeSerializer implements w_2 {
    public static final PriceChangeSerializer INSTANCE = new PriceChangeSerializer();
    private static final e_2 descriptor;

    static {
        // Element 7, changedBy, is the only one flagged true, matching the only default the
        // constructor supplies.
        O_2 builder = new O_2("dev.hexanetworks.hexapos.sme.core.model.PriceChange", INSTANCE, 9);
        builder.m("id", false);
        builder.m("itemId", false);
        builder.m("itemName", false);
        builder.m("oldBuyingPriceCents", false);
        builder.m("newBuyingPriceCents", false);
        builder.m("oldSellingPriceCents", false);
        builder.m("newSellingPriceCents", false);
        builder.m("changedBy", true);
        builder.m("createdAtMs", false);
        descriptor = builder;
    }

    /**
     * Each case stores its field, sets its bit and loops back; case -1 ends the loop. Example:
     * input holding all nine elements ends with seen 511.
     */
    @Override
    public final Object a(b_2 decoder) {
        e_2 desc = descriptor;
        y2.a_2 input = decoder.d(desc);
        String id = null;
        String itemId = null;
        String itemName = null;
        String changedBy = null;
        int seen = 0;
        long oldBuyingPriceCents = 0;
        long newBuyingPriceCents = 0;
        long oldSellingPriceCents = 0;
        long newSellingPriceCents = 0;
        long createdAtMs = 0;
        boolean reading = true;
        while (reading) {
            int index = input.s(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = input.f(desc, 0);
                    seen |= 1;
                    continue;
                case 1:
                    itemId = input.f(desc, 1);
                    seen |= 2;
                    continue;
                case 2:
                    itemName = input.f(desc, 2);
                    seen |= 4;
                    continue;
                case 3:
                    oldBuyingPriceCents = input.u(desc, 3);
                    seen |= 8;
                    continue;
                case 4:
                    newBuyingPriceCents = input.u(desc, 4);
                    seen |= 16;
                    continue;
                case 5:
                    oldSellingPriceCents = input.u(desc, 5);
                    seen |= 32;
                    continue;
                case 6:
                    newSellingPriceCents = input.u(desc, 6);
                    seen |= 64;
                    continue;
                case 7:
                    changedBy = input.f(desc, 7);
                    seen |= 128;
                    continue;
                // This break only leaves the switch, and nothing follows the switch in the loop
                // body, so it acts like the continue in the other cases.
                case 8:
                    createdAtMs = input.u(desc, 8);
                    seen |= 256;
                    break;
                // An index outside 0 to 8 throws m_2 with that index.
                default:
                    throw new m_2(index);
            }
        }
        input.r(desc);
        return new PriceChange(seen, id, itemId, itemName, oldBuyingPriceCents, newBuyingPriceCents, oldSellingPriceCents, newSellingPriceCents, changedBy, createdAtMs);
    }

    /**
     * Types by index: strings at 0, 1, 2 and 7, longs at 3 to 6 and at 8. This order must stay in
     * step with the descriptor and the decode switch.
     */
    @Override
    public final a_2[] b() {
        Z_2 stringSerializer = Z_2.a;
        H_2 longSerializer = H_2.a;
        return new a_2[]{stringSerializer, stringSerializer, stringSerializer, longSerializer, longSerializer, longSerializer, longSerializer, stringSerializer, longSerializer};
    }

    @Override
    public final void c(u_2 encoder, Object obj) {
        PriceChange value = (PriceChange) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        e_2 desc = descriptor;
        u_2 output = encoder.a(desc);
        output.t(desc, 0, value.id);
        output.t(desc, 1, value.itemId);
        output.t(desc, 2, value.itemName);
        output.m(desc, 3, value.oldBuyingPriceCents);
        output.m(desc, 4, value.newBuyingPriceCents);
        output.m(desc, 5, value.oldSellingPriceCents);
        output.m(desc, 6, value.newSellingPriceCents);
        // An empty changedBy is left out; decoding then misses bit 128 and the constructor
        // restores the empty string.
        if (output.v(desc) || !Intrinsics.areEqual(value.changedBy, "")) {
            output.t(desc, 7, value.changedBy);
        }
        // Written after changedBy to keep index order, even though it is required.
        output.m(desc, 8, value.createdAtMs);
        output.u(desc);
    }

    @Override
    public final e_2 d() {
        return descriptor;
    }
}
