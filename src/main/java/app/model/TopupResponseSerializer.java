/*
 * Reads and writes TopupResponse as a structure with one required slot, topup, whose contents go
 * through TopupSerializer. Decoding loops over indexes, decodes the topup at index 0 and records
 * that slot in the mask handed to the TopupResponse constructor, which rejects a missing topup.
 * Encoding passes the single slot to TopupSerializer and then makes one final call on the
 * descriptor.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * @see TopupResponse
 */
public final class TopupResponseSerializer implements z2.w_2 {
    public static final TopupResponseSerializer INSTANCE = new TopupResponseSerializer();
    private static final x2.e_2 descriptor;

    static {
        z2.O_2 serialDesc = new z2.O_2("dev.hexanetworks.hexapos.sme.core.model.TopupResponse", INSTANCE, 1);
        serialDesc.m("topup", false);
        descriptor = serialDesc;
    }

    // Serial descriptor.
    @Override
    public final x2.e_2 d() {
        return descriptor;
    }

    // Deserializes a TopupResponse.
    @Override
    public final Object a(y2.b_2 decoder) {
        x2.e_2 descriptor = TopupResponseSerializer.descriptor;
        y2.a_2 input = decoder.d(descriptor);
        Topup topup = null;
        int seen = 0;
        boolean looping = true;
        while (looping) {
            // -1 ends the loop, 0 decodes the topup, and any other index throws B2.m_2 with that
            // index.
            int index = input.s(descriptor);
            if (index == -1) {
                looping = false;
            } else if (index != 0) {
                throw new B2.m_2(index);
            } else {
                topup = (Topup) input.t(descriptor, 0, TopupSerializer.INSTANCE, topup);
                // One bit is enough, so plain assignment is used. A repeated slot decodes again
                // with the earlier topup passed in and replaces it.
                seen = 1;
            }
        }
        // Made after the loop and before construction, so the one-bit check runs on the finished
        // mask.
        input.r(descriptor);
        return new TopupResponse(seen, topup);
    }

    // Serializes a TopupResponse.
    @Override
    public final void c(B2.u_2 encoder, Object obj) {
        Intrinsics.checkNotNullParameter(obj, "value");
        TopupResponse value = (TopupResponse) obj;
        x2.e_2 descriptor = TopupResponseSerializer.descriptor;
        B2.u_2 output = encoder.a(descriptor);
        output.p(descriptor, 0, TopupSerializer.INSTANCE, value.topup);
        output.u(descriptor);
    }

    // Serializers of the fields.
    @Override
    public final v2.a_2[] b() {
        return new v2.a_2[]{TopupSerializer.INSTANCE};
    }
}
