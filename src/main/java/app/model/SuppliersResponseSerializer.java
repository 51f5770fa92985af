/*
 * Converts SuppliersResponse to and from a structured format. Both directions take the element
 * serializer from SuppliersResponse.childSerializers[0]. Decoding collects the list and a seen
 * mask and passes both to the SuppliersResponse constructor. Encoding always writes the list at
 * index 0, whatever it holds.
 */
package app.model;

import java.util.List;

/**
 * Reads and writes SuppliersResponse: one required element at index 0, a list of suppliers.
 */
public final class SuppliersResponseSerializer implements z2.w_2 {
    public static final SuppliersResponseSerializer INSTANCE;
    private static final x2.e_2 descriptor;

    static {
        SuppliersResponseSerializer suppliersResponseSerializer = new SuppliersResponseSerializer();
        INSTANCE = suppliersResponseSerializer;
        // The element count 1 must match the single name added below and the single serializer
        // that b() returns.
        z2.O_2 pluginGeneratedSerialDescriptor = new z2.O_2("dev.hexanetworks.hexapos.sme.core.model.SuppliersResponse", suppliersResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.m("suppliers", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final v2.a_2[] b() {
        return new v2.a_2[]{SuppliersResponse.childSerializers[0]};
    }

    @Override
    public final x2.e_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(y2.b_2 decoder) {
        x2.e_2 desc = descriptor;
        y2.a_2 structure = decoder.d(desc);
        v2.a_2[] serializers = SuppliersResponse.childSerializers;
        List list = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = structure.s(desc);
            // -1 ends the loop, and any index other than 0 throws B2.m_2 carrying that index.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new B2.m_2(index);
                }
                // The previous list is passed back in, so a repeated index 0 hands the earlier
                // value along. seen becomes 1, and stays 0 if suppliers never arrived.
                list = (List) structure.t(desc, 0, serializers[0], list);
                seen |= 1;
            }
        }
        structure.r(desc);
        return new SuppliersResponse(seen, list);
    }

    @Override
    public final void c(B2.u_2 encoder, Object value) {
        SuppliersResponse response = (SuppliersResponse) value;
        x2.e_2 desc = descriptor;
        B2.u_2 output = encoder.a(desc);
        output.p(desc, 0, SuppliersResponse.childSerializers[0], response.suppliers);
        output.u(desc);
    }
}
