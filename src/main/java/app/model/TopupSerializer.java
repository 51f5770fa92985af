/*
 * Converts Topup to and from a structured format element by element. The indices 0–11 are fixed by
 * the order in which the static block adds the names. Decoding accepts elements in any order,
 * keeps the last value per index and ORs each index's bit into seen, which goes to Topup's
 * constructor ahead of every field. Encoding writes the elements in index order and skips the
 * optional ones only under the conditions shown. b() lists one serializer per index in that same
 * order, so adding a field means changing the block, both switches and that array together.
 */
package app.model;

import B2.u_2;
import v2.a_2;
import x2.e_2;
import z2.H_2;
import z2.O_2;
import z2.Z_2;
import z2.w_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for Topup with 12 elements. supplierId, supplierName and userName are optional; each
 * index is also its bit in the seen mask Topup checks against 2023.
 */
public final class TopupSerializer implements w_2 {
    public static final TopupSerializer INSTANCE = new TopupSerializer();
    private static final e_2 descriptor;

    static {
        // 12 is the element count and must equal the number of names added below; the boolean on
        // each name is true exactly for the three optional fields.
        O_2 serialDescriptor = new O_2("dev.hexanetworks.hexapos.sme.core.model.Topup", INSTANCE, 12);
        serialDescriptor.m("id", false);
        serialDescriptor.m("itemId", false);
        serialDescriptor.m("itemName", false);
        serialDescriptor.m("supplierId", true);
        serialDescriptor.m("supplierName", true);
        serialDescriptor.m("quantity", false);
        serialDescriptor.m("buyingPriceCents", false);
        serialDescriptor.m("totalCents", false);
        serialDescriptor.m("paidAmountCents", false);
        serialDescriptor.m("paymentStatus", false);
        serialDescriptor.m("createdAtMs", false);
        serialDescriptor.m("userName", true);
        descriptor = serialDescriptor;
    }

    @Override
    public Object a(y2.b_2 decoder) {
        e_2 desc = descriptor;
        y2.a_2 input = decoder.d(desc);
        String id = null;
        String itemId = null;
        String itemName = null;
        String supplierId = null;
        String supplierName = null;
        double quantity = 0.0;
        long buyingPriceCents = 0;
        long totalCents = 0;
        long paidAmountCents = 0;
        String paymentStatus = null;
        long createdAtMs = 0;
        String userName = null;
        // The required indices 0–2 and 5–10 have bits 1+2+4+32+64+128+256+512+1024 = 2023, so a
        // reply missing only itemName leaves seen at 2019.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.s(desc);
            switch (index) {
                // -1 ends the loop; fields that were never seen keep their starting null or 0 when
                // passed to Topup.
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
                    // supplierId and supplierName are read through Z_2.a with their previous value
                    // passed in, the same serializer that b() wraps for these two indices.
                    supplierId = (String) input.l(desc, 3, Z_2.a, supplierId);
                    seen |= 8;
                    continue;
                case 4:
                    supplierName = (String) input.l(desc, 4, Z_2.a, supplierName);
                    seen |= 16;
                    continue;
                case 5:
                    quantity = input.m(desc, 5);
                    seen |= 32;
                    continue;
                case 6:
                    buyingPriceCents = input.u(desc, 6);
                    seen |= 64;
                    continue;
                case 7:
                    totalCents = input.u(desc, 7);
                    seen |= 128;
                    continue;
                case 8:
                    paidAmountCents = input.u(desc, 8);
                    seen |= 256;
                    continue;
                case 9:
                    paymentStatus = input.f(desc, 9);
                    seen |= 512;
                    continue;
                case 10:
                    createdAtMs = input.u(desc, 10);
                    seen |= 1024;
                    continue;
                case 11:
                    userName = input.f(desc, 11);
                    seen |= 2048;
                    continue;
                // An index outside 0–11 throws B2.m_2 with that index instead of being skipped.
                default:
                    throw new B2.m_2(index);
            }
        }
        input.r(desc);
        return new Topup(seen, id, itemId, itemName, supplierId, supplierName, quantity, buyingPriceCents, totalCents, paidAmountCents, paymentStatus, createdAtMs, userName);
    }

    @Override
    public e_2 d() {
        return descriptor;
    }

    @Override
    public void c(u_2 encoder, Object obj) {
        Topup value = (Topup) obj;
        // A null value throws here, before anything is written.
        Intrinsics.checkNotNullParameter(value, "value");
        e_2 desc = descriptor;
        u_2 output = encoder.a(desc);
        output.t(desc, 0, value.id);
        output.t(desc, 1, value.itemId);
        output.t(desc, 2, value.itemName);
        // The supplier fields are left out when null and defaults are not encoded.
        if (output.v(desc) || value.supplierId != null) {
            output.o(desc, 3, Z_2.a, value.supplierId);
        }
        if (output.v(desc) || value.supplierName != null) {
            output.o(desc, 4, Z_2.a, value.supplierName);
        }
        // The remaining elements go out unconditionally in index order.
        output.f(desc, 5, value.quantity);
        output.m(desc, 6, value.buyingPriceCents);
        output.m(desc, 7, value.totalCents);
        output.m(desc, 8, value.paidAmountCents);
        output.t(desc, 9, value.paymentStatus);
        output.m(desc, 10, value.createdAtMs);
        if (output.v(desc) || !Intrinsics.areEqual(value.userName, "")) {
            output.t(desc, 11, value.userName);
        }
        output.u(desc);
    }

    @Override
    public a_2[] b() {
        Z_2 stringSerializer = Z_2.a;
        // Only indices 3 and 4 use nullableString. Index 5 takes z2.q_2.a for the double quantity,
        // and the four long fields share H_2.a.
        a_2 nullableString = m.x_2.I(stringSerializer);
        H_2 longSerializer = H_2.a;
        return new a_2[]{stringSerializer, stringSerializer, stringSerializer, nullableString, nullableString, z2.q_2.a, longSerializer, longSerializer, longSerializer, stringSerializer, longSerializer, stringSerializer};
    }
}
