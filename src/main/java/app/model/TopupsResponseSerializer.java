/*
 * Reads and writes TopupsResponse as a structure with one required slot, topups. Decoding,
 * encoding and b() all take the list serializer from TopupsResponse.$childSerializers[0], so the
 * three stay in step if that entry changes. Decoding loops over indexes, takes the list at index 0
 * and hands a one-bit mask to the TopupsResponse constructor. Encoding passes the list through the
 * same serializer and makes one final call on the descriptor.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * @see TopupsResponse
 */
public final class TopupsResponseSerializer implements z2.w_2 {
    public static final TopupsResponseSerializer INSTANCE = new TopupsResponseSerializer();
    private static final x2.e_2 descriptor;

    static {
        z2.O_2 serialDesc = new z2.O_2("dev.hexanetworks.hexapos.sme.core.model.TopupsResponse", INSTANCE, 1);
        serialDesc.m("topups", false);
        descriptor = serialDesc;
    }

    // Serial descriptor.
    @Override
    public final x2.e_2 d() {
        return descriptor;
    }

    // Deserializes a TopupsResponse.
    @Override
    public final Object a(y2.b_2 decoder) {
        x2.e_2 descriptor = TopupsResponseSerializer.descriptor;
        y2.a_2 input = decoder.d(descriptor);
        // Read once per call; only entry 0 of this shared array is used.
        v2.a_2[] serializers = TopupsResponse.$childSerializers;
        List topups = null;
        int seen = 0;
        boolean looping = true;
        while (looping) {
            int index = input.s(descriptor);
            if (index == -1) {
                looping = false;
            } else if (index != 0) {
                // Any index other than 0 or -1 throws B2.m_2 carrying that index.
                throw new B2.m_2(index);
            } else {
                // If slot 0 appears twice, the list decoded so far is passed in and the result
                // replaces it.
                topups = (List) input.t(descriptor, 0, serializers[0], topups);
                seen = 1;
            }
        }
        input.r(descriptor);
        return new TopupsResponse(seen, topups);
    }

    // Serializes a TopupsResponse.
    @Override
    public final void c(B2.u_2 encoder, Object obj) {
        Intrinsics.checkNotNullParameter(obj, "value");
        TopupsResponse value = (TopupsResponse) obj;
        x2.e_2 descriptor = TopupsResponseSerializer.descriptor;
        B2.u_2 output = encoder.a(descriptor);
        output.p(descriptor, 0, TopupsResponse.$childSerializers[0], value.topups);
        output.u(descriptor);
    }

    // Serializers of the fields.
    @Override
    public final v2.a_2[] b() {
        return new v2.a_2[]{TopupsResponse.$childSerializers[0]};
    }
}
