/*
 * Converts Expense to and from a seven-element serial form: id, category, amountCents, note,
 * spentAtMs, createdAtMs and userName, at indices 0 to 6. Decoding gathers the elements in any
 * order into locals and a presence mask, then builds an Expense from them. Encoding writes the
 * five elements passed false in the descriptor every time, and writes note and userName only under
 * a per-element check.
 */
package app.model;

import B2.u_2;
import v2.a_2;
import x2.e_2;
import z2.H_2;
import z2.O_2;
import z2.Z_2;
import z2.w_2;
import kotlin.jvm.internal.Intrinsics;

public final class ExpenseSerializer implements w_2 {
    public static final ExpenseSerializer INSTANCE = new ExpenseSerializer();
    private static final e_2 descriptor;

    static {
        O_2 serialDescriptor = new O_2("dev.hexanetworks.hexapos.sme.core.model.Expense", INSTANCE, 7);
        serialDescriptor.m("id", false);
        serialDescriptor.m("category", false);
        serialDescriptor.m("amountCents", false);
        // Only note and userName are passed true, and those two are the only elements that c
        // writes conditionally.
        serialDescriptor.m("note", true);
        serialDescriptor.m("spentAtMs", false);
        serialDescriptor.m("createdAtMs", false);
        serialDescriptor.m("userName", true);
        descriptor = serialDescriptor;
    }

    @Override
    public Object a(y2.b_2 decoder) {
        e_2 descriptor2 = descriptor;
        y2.a_2 input = decoder.d(descriptor2);
        boolean reading = true;
        String id = null;
        long amountCents = 0;
        long spentAtMs = 0;
        long createdAtMs = 0;
        // Each bit marks an element that was present in the input.
        int seen = 0;
        String category = null;
        String note = null;
        String userName = null;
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
                    category = input.f(descriptor2, 1);
                    seen |= 2;
                    continue;
                case 2:
                    amountCents = input.u(descriptor2, 2);
                    seen |= 4;
                    continue;
                case 3:
                    // note goes through its own read call with the string serializer, unlike the
                    // plain string reads for id, category and userName. Its local stays null when
                    // the element is absent.
                    note = (String) input.l(descriptor2, 3, Z_2.a, note);
                    seen |= 8;
                    continue;
                case 4:
                    spentAtMs = input.u(descriptor2, 4);
                    seen |= 16;
                    continue;
                case 5:
                    createdAtMs = input.u(descriptor2, 5);
                    seen |= 32;
                    continue;
                case 6:
                    userName = input.f(descriptor2, 6);
                    seen |= 64;
                    continue;
                default:
                    throw new B2.m_2(index);
            }
        }
        input.r(descriptor2);
        // The arguments put the longs first and then the strings, so they do not follow element
        // order. The mask still uses bit 1<<index for each element; for example, it is 72 when
        // only note and userName were read.
        return new Expense(seen, amountCents, spentAtMs, createdAtMs, id, category, note, userName);
    }

    @Override
    public e_2 d() {
        return descriptor;
    }

    @Override
    public void c(u_2 encoder, Object obj) {
        Expense value = (Expense) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        e_2 descriptor2 = descriptor;
        u_2 output = encoder.a(descriptor2);
        output.t(descriptor2, 0, value.id);
        output.t(descriptor2, 1, value.category);
        output.m(descriptor2, 2, value.amountCents);
        boolean encodeNote = output.v(descriptor2);
        String note = value.note;
        // note is written when the check passes or when it is non-null, so a null note is left out
        // unless the check returns true.
        if (encodeNote || note != null) {
            output.o(descriptor2, 3, Z_2.a, note);
        }
        output.m(descriptor2, 4, value.spentAtMs);
        output.m(descriptor2, 5, value.createdAtMs);
        boolean encodeUserName = output.v(descriptor2);
        String userName = value.userName;
        if (encodeUserName || !Intrinsics.areEqual(userName, "")) {
            output.t(descriptor2, 6, userName);
        }
        output.u(descriptor2);
    }

    @Override
    public a_2[] b() {
        Z_2 stringSerializer = Z_2.a;
        // Slot 3, note, wraps the string serializer in a further call, matching its separate read
        // and write calls. The other slots are plain string or long entries in element order.
        return new a_2[]{stringSerializer, stringSerializer, H_2.a, m.x_2.I(stringSerializer), H_2.a, H_2.a, stringSerializer};
    }
}
