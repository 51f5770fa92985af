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
        e_2 descriptor2 = descriptor;
        y2.a_2 input = decoder.d(descriptor2);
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
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.s(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = input.f(descriptor2, 0);
                    seen |= 1;
                    continue;
                case 1:
                    itemId = input.f(descriptor2, 1);
                    seen |= 2;
                    continue;
                case 2:
                    itemName = input.f(descriptor2, 2);
                    seen |= 4;
                    continue;
                case 3:
                    supplierId = (String) input.l(descriptor2, 3, Z_2.a, supplierId);
                    seen |= 8;
                    continue;
                case 4:
                    supplierName = (String) input.l(descriptor2, 4, Z_2.a, supplierName);
                    seen |= 16;
                    continue;
                case 5:
                    quantity = input.m(descriptor2, 5);
                    seen |= 32;
                    continue;
                case 6:
                    buyingPriceCents = input.u(descriptor2, 6);
                    seen |= 64;
                    continue;
                case 7:
                    totalCents = input.u(descriptor2, 7);
                    seen |= 128;
                    continue;
                case 8:
                    paidAmountCents = input.u(descriptor2, 8);
                    seen |= 256;
                    continue;
                case 9:
                    paymentStatus = input.f(descriptor2, 9);
                    seen |= 512;
                    continue;
                case 10:
                    createdAtMs = input.u(descriptor2, 10);
                    seen |= 1024;
                    continue;
                case 11:
                    userName = input.f(descriptor2, 11);
                    seen |= 2048;
                    continue;
                default:
                    throw new B2.m_2(index);
            }
        }
        input.r(descriptor2);
        return new Topup(seen, id, itemId, itemName, supplierId, supplierName, quantity, buyingPriceCents, totalCents, paidAmountCents, paymentStatus, createdAtMs, userName);
    }

    @Override
    public e_2 d() {
        return descriptor;
    }

    @Override
    public void c(u_2 encoder, Object obj) {
        Topup value = (Topup) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        e_2 descriptor2 = descriptor;
        u_2 output = encoder.a(descriptor2);
        output.t(descriptor2, 0, value.id);
        output.t(descriptor2, 1, value.itemId);
        output.t(descriptor2, 2, value.itemName);
        // The supplier fields are left out when null and defaults are not encoded.
        if (output.v(descriptor2) || value.supplierId != null) {
            output.o(descriptor2, 3, Z_2.a, value.supplierId);
        }
        if (output.v(descriptor2) || value.supplierName != null) {
            output.o(descriptor2, 4, Z_2.a, value.supplierName);
        }
        output.f(descriptor2, 5, value.quantity);
        output.m(descriptor2, 6, value.buyingPriceCents);
        output.m(descriptor2, 7, value.totalCents);
        output.m(descriptor2, 8, value.paidAmountCents);
        output.t(descriptor2, 9, value.paymentStatus);
        output.m(descriptor2, 10, value.createdAtMs);
        if (output.v(descriptor2) || !Intrinsics.areEqual(value.userName, "")) {
            output.t(descriptor2, 11, value.userName);
        }
        output.u(descriptor2);
    }

    @Override
    public a_2[] b() {
        Z_2 stringSerializer = Z_2.a;
        a_2 nullableString = m.x_2.I(stringSerializer);
        H_2 longSerializer = H_2.a;
        return new a_2[]{stringSerializer, stringSerializer, stringSerializer, nullableString, nullableString, z2.q_2.a, longSerializer, longSerializer, longSerializer, stringSerializer, longSerializer, stringSerializer};
    }
}
