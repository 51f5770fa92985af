/*
 * Reads and writes CreditSale as five indexed elements: id, totalCents, createdAtMs, userName and
 * lines. Decoding records one bit per element read and passes the mask to the CreditSale
 * constructor, which rejects input lacking any of the first four. Encoding always writes those
 * four, and writes lines only when it is non-empty or output.v(desc) is true.
 */
package app.model;

import B2.m_2;
import B2.u_2;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import v2.a_2;
import x2.e_2;
import y2.b_2;
import z2.H_2;
import z2.O_2;
import z2.Z_2;
import z2.w_2;
import kotlin.collections.EmptyList;

public final class CreditSaleSerializer implements w_2 {
    public static final CreditSaleSerializer INSTANCE = new CreditSaleSerializer();
    private static final e_2 descriptor;

    static {
        // The false flags mark the four fields the constructor requires; the true flag marks
        // lines, which it defaults.
        O_2 builder = new O_2("dev.hexanetworks.hexapos.sme.core.model.CreditSale", INSTANCE, 5);
        builder.m("id", false);
        builder.m("totalCents", false);
        builder.m("createdAtMs", false);
        builder.m("userName", false);
        builder.m("lines", true);
        descriptor = builder;
    }

    /**
     * Strings are read with input.f and longs with input.u, and the loop stops at -1. Unknown
     * indices throw at once, but required fields are checked only by the constructor, so a missing
     * id is caught after the whole structure has been read.
     */
    @Override
    public final Object a(b_2 decoder) {
        e_2 desc = descriptor;
        y2.a_2 input = decoder.d(desc);
        a_2[] serializers = CreditSale.childSerializers;
        String id = null;
        List lines = null;
        String userName = null;
        long totalCents = 0;
        long createdAtMs = 0;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.s(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.f(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                totalCents = input.u(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                createdAtMs = input.u(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                userName = input.f(desc, 3);
                seen |= 8;
            } else {
                if (index != 4) {
                    throw new m_2(index);
                }
                lines = (List) input.t(desc, 4, serializers[4], lines);
                seen |= 16;
            }
        }
        input.r(desc);
        return new CreditSale(seen, id, totalCents, createdAtMs, userName, lines);
    }

    @Override
    public final a_2[] b() {
        // The order must match the descriptor: Z_2.a at string indices 0 and 3, H_2.a at long
        // indices 1 and 2, then the lines serializer from CreditSale.
        return new a_2[]{Z_2.a, H_2.a, H_2.a, Z_2.a, CreditSale.childSerializers[4]};
    }

    @Override
    public final void c(u_2 encoder, Object obj) {
        CreditSale value = (CreditSale) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        e_2 desc = descriptor;
        u_2 output = encoder.a(desc);
        output.t(desc, 0, value.id);
        output.m(desc, 1, value.totalCents);
        output.m(desc, 2, value.createdAtMs);
        output.t(desc, 3, value.userName);
        // An empty lines list is written only if output.v(desc) is true; on decode the constructor
        // restores it as EmptyList.INSTANCE.
        if (output.v(desc) || !Intrinsics.areEqual(value.lines, EmptyList.INSTANCE)) {
            output.p(desc, 4, CreditSale.childSerializers[4], value.lines);
        }
        output.u(desc);
    }

    @Override
    public final e_2 d() {
        return descriptor;
    }
}
