/*
 * Converts Supplier to and from a seven-element serial form: id, name, contact, itemIds,
 * itemNames, payableCents and createdAtMs, at indices 0 to 6. Decoding collects the elements in
 * any order into locals and a presence mask, then builds a Supplier with its arguments in element
 * order. Encoding always writes id and name. It writes each of the rest only when the per-element
 * check passes or the value differs from null, an empty list or 0.
 */
package app.model;

import B2.u_2;
import java.util.List;
import v2.a_2;
import x2.e_2;
import z2.H_2;
import z2.O_2;
import z2.Z_2;
import z2.w_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class SupplierSerializer implements w_2 {
    public static final SupplierSerializer INSTANCE = new SupplierSerializer();
    private static final e_2 descriptor;

    static {
        O_2 serialDescriptor = new O_2("dev.hexanetworks.hexapos.sme.core.model.Supplier", INSTANCE, 7);
        // id and name are the only elements passed false, and they are the only ones that c writes
        // unconditionally.
        serialDescriptor.m("id", false);
        serialDescriptor.m("name", false);
        serialDescriptor.m("contact", true);
        serialDescriptor.m("itemIds", true);
        serialDescriptor.m("itemNames", true);
        serialDescriptor.m("payableCents", true);
        serialDescriptor.m("createdAtMs", true);
        descriptor = serialDescriptor;
    }

    @Override
    public Object a(y2.b_2 decoder) {
        e_2 descriptor2 = descriptor;
        y2.a_2 input = decoder.d(descriptor2);
        // Only slots 3 and 4 of Supplier.childSerializers are read here, for the two list
        // elements.
        a_2[] serializers = Supplier.childSerializers;
        String id = null;
        String name = null;
        String contact = null;
        List itemIds = null;
        List itemNames = null;
        long payableCents = 0;
        long createdAtMs = 0;
        boolean reading = true;
        // Each bit marks an element that was present in the input.
        int seen = 0;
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
                    name = input.f(descriptor2, 1);
                    seen |= 2;
                    continue;
                case 2:
                    // contact uses its own read call with the string serializer, unlike the plain
                    // reads for id and name.
                    contact = (String) input.l(descriptor2, 2, Z_2.a, contact);
                    seen |= 4;
                    continue;
                case 3:
                    itemIds = (List) input.t(descriptor2, 3, serializers[3], itemIds);
                    seen |= 8;
                    continue;
                case 4:
                    itemNames = (List) input.t(descriptor2, 4, serializers[4], itemNames);
                    seen |= 16;
                    continue;
                case 5:
                    payableCents = input.u(descriptor2, 5);
                    seen |= 32;
                    continue;
                case 6:
                    createdAtMs = input.u(descriptor2, 6);
                    seen |= 64;
                    continue;
                default:
                    throw new B2.m_2(index);
            }
        }
        input.r(descriptor2);
        // Absent elements reach Supplier as null or 0 with their bit clear. For example, input
        // with only id and name gives seen 3.
        return new Supplier(seen, id, name, contact, itemIds, itemNames, payableCents, createdAtMs);
    }

    @Override
    public e_2 d() {
        return descriptor;
    }

    @Override
    public void c(u_2 encoder, Object obj) {
        Supplier value = (Supplier) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        e_2 descriptor2 = descriptor;
        u_2 output = encoder.a(descriptor2);
        output.t(descriptor2, 0, value.id);
        output.t(descriptor2, 1, value.name);
        boolean encodeContact = output.v(descriptor2);
        String contact = value.contact;
        // contact is left out when it is null, unless the check returns true.
        if (encodeContact || contact != null) {
            output.o(descriptor2, 2, Z_2.a, contact);
        }
        boolean encodeItemIds = output.v(descriptor2);
        EmptyList emptyList = EmptyList.INSTANCE;
        a_2[] serializers = Supplier.childSerializers;
        List<String> itemIds = value.itemIds;
        // An empty list of any list type counts as the default and is skipped. A non-empty list is
        // always written.
        if (encodeItemIds || !Intrinsics.areEqual(itemIds, emptyList)) {
            output.p(descriptor2, 3, serializers[3], itemIds);
        }
        boolean encodeItemNames = output.v(descriptor2);
        List<String> itemNames = value.itemNames;
        if (encodeItemNames || !Intrinsics.areEqual(itemNames, emptyList)) {
            output.p(descriptor2, 4, serializers[4], itemNames);
        }
        boolean encodePayableCents = output.v(descriptor2);
        long payableCents = value.payableCents;
        // A nonzero value is always written. A zero is skipped unless the check passes.
        if (encodePayableCents || payableCents != 0) {
            output.m(descriptor2, 5, payableCents);
        }
        boolean encodeCreatedAtMs = output.v(descriptor2);
        long createdAtMs = value.createdAtMs;
        if (encodeCreatedAtMs || createdAtMs != 0) {
            output.m(descriptor2, 6, createdAtMs);
        }
        output.u(descriptor2);
    }

    @Override
    public a_2[] b() {
        a_2[] serializers = Supplier.childSerializers;
        Z_2 stringSerializer = Z_2.a;
        // contact's slot wraps the string serializer in a further call, matching its separate read
        // and write calls. The array follows element order and length.
        a_2 contactSerializer = m.x_2.I(stringSerializer);
        a_2 itemIdsSerializer = serializers[3];
        a_2 itemNamesSerializer = serializers[4];
        H_2 longSerializer = H_2.a;
        return new a_2[]{stringSerializer, stringSerializer, contactSerializer, itemIdsSerializer, itemNamesSerializer, longSerializer, longSerializer};
    }
}
