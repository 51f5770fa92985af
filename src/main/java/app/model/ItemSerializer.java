/*
 * Reads and writes Item against a ten-slot descriptor. Its order, id through updatedAtMs, fixes
 * each field's index in the decode switch, the encode calls and the b() array. Decoding accepts
 * slots in whatever order the indexes come, keeps each value in a local and ORs in bit 1 << index.
 * It then leaves the required-field check to the Item bitmask constructor. Encoding passes the
 * eight required slots unconditionally and each timestamp only when it is nonzero or the
 * descriptor check returns true.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * @see Item
 */
public final class ItemSerializer implements z2.w_2 {
    public static final ItemSerializer INSTANCE = new ItemSerializer();
    private static final x2.e_2 descriptor;

    static {
        // The count 10 must match the ten m calls below. Adding a field means changing the switch
        // in a, the calls in c and the array in b together.
        z2.O_2 serialDesc = new z2.O_2("dev.hexanetworks.hexapos.sme.core.model.Item", INSTANCE, 10);
        serialDesc.m("id", false);
        serialDesc.m("name", false);
        serialDesc.m("uom", false);
        serialDesc.m("sku", false);
        serialDesc.m("buyingPriceCents", false);
        serialDesc.m("sellingPriceCents", false);
        serialDesc.m("stockQty", false);
        serialDesc.m("topupThreshold", false);
        // Optional: default to 0 when absent.
        serialDesc.m("createdAtMs", true);
        serialDesc.m("updatedAtMs", true);
        descriptor = serialDesc;
    }

    // Serial descriptor.
    @Override
    public final x2.e_2 d() {
        return descriptor;
    }

    // Deserializes an Item.
    @Override
    public final Object a(y2.b_2 decoder) {
        x2.e_2 descriptor = ItemSerializer.descriptor;
        y2.a_2 input = decoder.d(descriptor);
        String id = null;
        String name = null;
        String uom = null;
        String sku = null;
        // These starting values never reach an Item on their own. When a slot is absent its bit
        // stays clear, so the constructor either rejects the input or applies its own default.
        long buyingPriceCents = 0L;
        long sellingPriceCents = 0L;
        double stockQty = 0L;
        double topupThreshold = 0L;
        long createdAtMs = 0;
        long updatedAtMs = 0;
        int seen = 0;
        boolean looping = true;
        while (looping) {
            int index = input.s(descriptor);
            switch (index) {
                case -1:
                    looping = false;
                    continue;
                case 0:
                    id = input.f(descriptor, 0);
                    // Slot i sets bit 1 << i, so slot 5 sets 32 and an item with all ten slots
                    // present ends with seen = 1023.
                    seen |= 1;
                    continue;
                case 1:
                    name = input.f(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    uom = input.f(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    sku = input.f(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    buyingPriceCents = input.u(descriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    sellingPriceCents = input.u(descriptor, 5);
                    seen |= 32;
                    continue;
                case 6:
                    stockQty = input.m(descriptor, 6);
                    seen |= 64;
                    continue;
                case 7:
                    topupThreshold = input.m(descriptor, 7);
                    seen |= 128;
                    continue;
                case 8:
                    // Bits 8 and 9 are the only ones outside the constructor's required mask 255,
                    // so these two slots may be missing.
                    createdAtMs = input.u(descriptor, 8);
                    seen |= 256;
                    continue;
                case 9:
                    updatedAtMs = input.u(descriptor, 9);
                    seen |= 512;
                    continue;
                // An index outside -1 to 9 throws B2.m_2 carrying that index rather than being
                // skipped.
                default:
                    throw new B2.m_2(index);
            }
        }
        input.r(descriptor);
        return new Item(seen, id, name, uom, sku, buyingPriceCents, sellingPriceCents, stockQty, topupThreshold, createdAtMs, updatedAtMs);
    }

    // Serializes an Item.
    @Override
    public final void c(B2.u_2 encoder, Object obj) {
        Intrinsics.checkNotNullParameter(obj, "value");
        Item value = (Item) obj;
        x2.e_2 descriptor = ItemSerializer.descriptor;
        B2.u_2 output = encoder.a(descriptor);
        output.t(descriptor, 0, value.id);
        output.t(descriptor, 1, value.name);
        output.t(descriptor, 2, value.uom);
        output.t(descriptor, 3, value.sku);
        output.m(descriptor, 4, value.buyingPriceCents);
        output.m(descriptor, 5, value.sellingPriceCents);
        output.f(descriptor, 6, value.stockQty);
        output.f(descriptor, 7, value.topupThreshold);
        // Example: createdAtMs = 0 is left out when the check returns false. On reading, bit 8
        // stays clear and Item stores 0L, so the value survives the round trip.
        if (output.v(descriptor) || value.createdAtMs != 0) {
            output.m(descriptor, 8, value.createdAtMs);
        }
        if (output.v(descriptor) || value.updatedAtMs != 0) {
            output.m(descriptor, 9, value.updatedAtMs);
        }
        output.u(descriptor);
    }

    // Serializers of the fields, in declaration order.
    @Override
    public final v2.a_2[] b() {
        // The array is index-aligned with the descriptor: slots 0 to 3 use the string serializer,
        // slots 4, 5, 8 and 9 share the long one, and slots 6 and 7 use z2.q_2.a.
        v2.a_2 stringSerializer = z2.Z_2.a;
        v2.a_2 longSerializer = z2.H_2.a;
        return new v2.a_2[]{stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                longSerializer,
                longSerializer,
                z2.q_2.a,
                z2.q_2.a,
                longSerializer,
                longSerializer,
        };
    }
}
