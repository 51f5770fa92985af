/*
 * Reads and writes SalesResponse as one element named sales, using
 * SalesResponse.childSerializers[0] for the list in b, a and c. Decoding collects the list and bit
 * 0 of seen, and the SalesResponse constructor then checks that bit.
 */
package app.model;

import java.util.List;

public final class SalesResponseSerializer implements z2.w_2 {
    public static final SalesResponseSerializer INSTANCE;
    private static final x2.e_2 descriptor;

    static {
        SalesResponseSerializer salesResponseSerializer = new SalesResponseSerializer();
        INSTANCE = salesResponseSerializer;
        // The element count 1 matches the single registered name and the single index that a and c
        // use.
        z2.O_2 pluginGeneratedSerialDescriptor = new z2.O_2("dev.hexanetworks.hexapos.sme.core.model.SalesResponse", salesResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.m("sales", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final v2.a_2[] b() {
        return new v2.a_2[]{SalesResponse.childSerializers[0]};
    }

    @Override
    public final x2.e_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(y2.b_2 decoder) {
        x2.e_2 desc = descriptor;
        y2.a_2 structure = decoder.d(desc);
        v2.a_2[] serializers = SalesResponse.childSerializers;
        // list starts null. On a repeated index 0, the list read so far is passed back to t as its
        // last argument.
        List list = null;
        boolean reading = true;
        int seen = 0;
        // Reads until the decoder reports -1, the end of the structure.
        while (reading) {
            int index = structure.s(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Any index other than -1 or 0 throws B2.m_2 carrying that index, and r is
                    // then not called.
                    throw new B2.m_2(index);
                }
                list = (List) structure.t(desc, 0, serializers[0], list);
                seen |= 1;
            }
        }
        structure.r(desc);
        return new SalesResponse(seen, list);
    }

    @Override
    public final void c(B2.u_2 encoder, Object value) {
        SalesResponse response = (SalesResponse) value;
        x2.e_2 desc = descriptor;
        B2.u_2 output = encoder.a(desc);
        // The list is always written, even when empty, since sales has no default.
        output.p(desc, 0, SalesResponse.childSerializers[0], response.sales);
        output.u(desc);
    }
}
