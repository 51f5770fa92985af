/*
 * Reads and writes ItemResponse as a structure with one required slot, item, whose contents go
 * through ItemSerializer. Decoding loops over indexes and decodes the item at index 0. It records
 * that slot in the mask given to the ItemResponse constructor, which rejects a missing item.
 * Encoding passes the single slot to ItemSerializer and makes one final call on the descriptor.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * @see ItemResponse
 */
public final class ItemResponseSerializer implements z2.w_2 {
    public static final ItemResponseSerializer INSTANCE = new ItemResponseSerializer();
    private static final x2.e_2 descriptor;

    static {
        z2.O_2 serialDesc = new z2.O_2("dev.hexanetworks.hexapos.sme.core.model.ItemResponse", INSTANCE, 1);
        serialDesc.m("item", false);
        descriptor = serialDesc;
    }

    // Serial descriptor.
    @Override
    public final x2.e_2 d() {
        return descriptor;
    }

    // Deserializes an ItemResponse.
    @Override
    public final Object a(y2.b_2 decoder) {
        x2.e_2 descriptor = ItemResponseSerializer.descriptor;
        y2.a_2 input = decoder.d(descriptor);
        Item item = null;
        int seen = 0;
        boolean looping = true;
        while (looping) {
            // -1 ends the loop, 0 decodes the item, and any other index throws B2.m_2 with that
            // index.
            int index = input.s(descriptor);
            if (index == -1) {
                looping = false;
            } else if (index != 0) {
                throw new B2.m_2(index);
            } else {
                item = (Item) input.t(descriptor, 0, ItemSerializer.INSTANCE, item);
                // Plain assignment suffices because the mask has only one bit. A repeated item
                // slot decodes again with the earlier value passed in and replaces it.
                seen = 1;
            }
        }
        // Made after the loop and before the constructor, so the one-bit check runs on the
        // finished mask.
        input.r(descriptor);
        return new ItemResponse(seen, item);
    }

    // Serializes an ItemResponse.
    @Override
    public final void c(B2.u_2 encoder, Object obj) {
        Intrinsics.checkNotNullParameter(obj, "value");
        ItemResponse value = (ItemResponse) obj;
        x2.e_2 descriptor = ItemResponseSerializer.descriptor;
        B2.u_2 output = encoder.a(descriptor);
        output.p(descriptor, 0, ItemSerializer.INSTANCE, value.item);
        output.u(descriptor);
    }

    // Serializers of the fields.
    @Override
    public final v2.a_2[] b() {
        return new v2.a_2[]{ItemSerializer.INSTANCE};
    }
}
