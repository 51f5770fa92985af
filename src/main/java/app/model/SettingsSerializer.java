/*
 * Converts Settings to and from a three-element form of string lists at indices 0 to 2. Decoding
 * loops over indices until -1, records each list read as a mask bit, and lets Settings fill the
 * rest with the empty list. Encoding skips any empty list unless the per-element check on the
 * output returns true, so an omitted list decodes back as empty.
 */
package app.model;

import B2.u_2;
import java.util.List;
import v2.a_2;
import x2.e_2;
import z2.O_2;
import z2.w_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class SettingsSerializer implements w_2 {
    public static final SettingsSerializer INSTANCE = new SettingsSerializer();
    private static final e_2 descriptor;

    static {
        O_2 serialDescriptor = new O_2("dev.hexanetworks.hexapos.sme.core.model.Settings", INSTANCE, 3);
        // All three elements are passed true, which matches the conditional writes in c.
        serialDescriptor.m("mpesaMethods", true);
        serialDescriptor.m("banks", true);
        serialDescriptor.m("expenseCategories", true);
        descriptor = serialDescriptor;
    }

    @Override
    public Object a(y2.b_2 decoder) {
        e_2 descriptor2 = descriptor;
        y2.a_2 input = decoder.d(descriptor2);
        a_2[] serializers = Settings.childSerializers;
        // Each bit marks an element that was present in the input.
        int seen = 0;
        boolean reading = true;
        List mpesaMethods = null;
        List banks = null;
        List expenseCategories = null;
        while (reading) {
            int index = input.s(descriptor2);
            // The tests run in order: -1, then 0, then 1, and then anything other than 2 throws.
            // The last branch therefore handles only index 2.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                mpesaMethods = (List) input.t(descriptor2, 0, serializers[0], mpesaMethods);
                seen |= 1;
            } else if (index == 1) {
                banks = (List) input.t(descriptor2, 1, serializers[1], banks);
                seen |= 2;
            } else if (index != 2) {
                throw new B2.m_2(index);
            } else {
                expenseCategories = (List) input.t(descriptor2, 2, serializers[2], expenseCategories);
                seen |= 4;
            }
        }
        input.r(descriptor2);
        // Example: input that holds only the third list gives seen 4, so the first two lists come
        // back as the empty list.
        return new Settings(seen, mpesaMethods, banks, expenseCategories);
    }

    @Override
    public e_2 d() {
        return descriptor;
    }

    @Override
    public void c(u_2 encoder, Object obj) {
        Settings value = (Settings) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        e_2 descriptor2 = descriptor;
        u_2 output = encoder.a(descriptor2);
        boolean encodeMpesaMethods = output.v(descriptor2);
        EmptyList emptyList = EmptyList.INSTANCE;
        a_2[] serializers = Settings.childSerializers;
        List<String> mpesaMethods = value.mpesaMethods;
        // Any empty list counts as the default here, not only the shared instance.
        if (encodeMpesaMethods || !Intrinsics.areEqual(mpesaMethods, emptyList)) {
            output.p(descriptor2, 0, serializers[0], mpesaMethods);
        }
        boolean encodeBanks = output.v(descriptor2);
        List<String> banks = value.banks;
        if (encodeBanks || !Intrinsics.areEqual(banks, emptyList)) {
            output.p(descriptor2, 1, serializers[1], banks);
        }
        boolean encodeExpenseCategories = output.v(descriptor2);
        List<String> expenseCategories = value.expenseCategories;
        if (encodeExpenseCategories || !Intrinsics.areEqual(expenseCategories, emptyList)) {
            output.p(descriptor2, 2, serializers[2], expenseCategories);
        }
        output.u(descriptor2);
    }

    @Override
    public a_2[] b() {
        a_2[] serializers = Settings.childSerializers;
        // Returns a new array on each call, holding the same entries as childSerializers in index
        // order.
        return new a_2[]{serializers[0], serializers[1], serializers[2]};
    }
}
