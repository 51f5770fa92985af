/*
 * Reads and writes ItemsResponse as a structure with one required slot, items. Decoding, encoding
 * and b() all take the list serializer from ItemsResponse.$childSerializers[0], so all three stay
 * in step if that entry changes. Decoding loops over indexes, takes the list at index 0 and passes
 * a one-bit mask to the ItemsResponse constructor. Encoding passes the list through the same
 * serializer and makes one final call on the descriptor.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * @see ItemsResponse
 */
public final class ItemsResponseSerializer implements z2.w_2 {
    public static final ItemsResponseSerializer INSTANCE = new ItemsResponseSerializer();
    private static final x2.e_2 descriptor;

    static {
        z2.O_2 serialDesc = new z2.O_2("dev.hexanetworks.hexapos.sme.core.model.ItemsResponse", INSTANCE, 1);
        serialDesc.m("items", false);
        descriptor = serialDesc;
    }

    // Serial descriptor.
    @Override
    public final x2.e_2 d() {
        return descriptor;
    }

    // Deserializes an ItemsResponse.
    @Override
    public final Object a(y2.b_2 decoder) {
        x2.e_2 descriptor = ItemsResponseSerializer.descriptor;
        y2.a_2 input = decoder.d(descriptor);
        // Read once per call; only entry 0 of this shared array is used.
        v2.a_2[] serializers = ItemsResponse.$childSerializers;
        List items = null;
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
                items = (List) input.t(descriptor, 0, serializers[0], items);
                seen = 1;
            }
        }
        input.r(descriptor);
        return new ItemsResponse(seen, items);
    }

    // Serializes an ItemsResponse.
    @Override
    public final void c(B2.u_2 encoder, Object obj) {
        Intrinsics.checkNotNullParameter(obj, "value");
        ItemsResponse value = (ItemsResponse) obj;
        x2.e_2 descriptor = ItemsResponseSerializer.descriptor;
        B2.u_2 output = encoder.a(descriptor);
        output.p(descriptor, 0, ItemsResponse.$childSerializers[0], value.items);
        output.u(descriptor);
    }

    // Serializers of the fields.
    @Override
    public final v2.a_2[] b() {
        return new v2.a_2[]{ItemsResponse.$childSerializers[0]};
    }
}
