/*
 * Reads and writes CreditReport by element index 0 to 4, in the order the static block registers
 * the names. Decoding gathers the values and a seen bit mask and leaves defaulting to the
 * CreditReport constructor. Encoding skips each field that holds its default unless output.v(desc)
 * is true, so both halves must agree on what the defaults are.
 */
package app.model;

import B2.m_2;
import B2.u_2;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import v2.a_2;
import x2.e_2;
import y2.b_2;
import z2.H_2;
import z2.O_2;
import z2.w_2;
import kotlin.collections.EmptyList;

public final class CreditReportSerializer implements w_2 {
    public static final CreditReportSerializer INSTANCE = new CreditReportSerializer();
    private static final e_2 descriptor;

    static {
        // Every element is flagged true, matching the fact that the constructor defaults every
        // field. The registration order fixes the indices that a and c use.
        O_2 builder = new O_2("dev.hexanetworks.hexapos.sme.core.model.CreditReport", INSTANCE, 5);
        builder.m("owedToBusinessCents", true);
        builder.m("owedByBusinessCents", true);
        builder.m("customers", true);
        builder.m("suppliers", true);
        builder.m("unpaidTopups", true);
        descriptor = builder;
    }

    /**
     * Loops until the index read is -1, storing each field and setting its bit in seen. Example:
     * input holding only owedByBusinessCents and customers ends with seen 2 | 4 = 6, so the
     * constructor zeroes owedToBusinessCents and empties suppliers and unpaidTopups.
     */
    @Override
    public final Object a(b_2 decoder) {
        e_2 desc = descriptor;
        y2.a_2 input = decoder.d(desc);
        a_2[] serializers = CreditReport.childSerializers;
        List customers = null;
        List suppliers = null;
        List unpaidTopups = null;
        long owedToBusinessCents = 0;
        long owedByBusinessCents = 0;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.s(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                owedToBusinessCents = input.u(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                owedByBusinessCents = input.u(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                // The list read so far is passed back in, so a repeated customers element reaches
                // input.t with the earlier value rather than null.
                customers = (List) input.t(desc, 2, serializers[2], customers);
                seen |= 4;
            } else if (index == 3) {
                suppliers = (List) input.t(desc, 3, serializers[3], suppliers);
                seen |= 8;
            } else {
                // Any index outside 0 to 4 stops decoding by throwing m_2.
                if (index != 4) {
                    throw new m_2(index);
                }
                unpaidTopups = (List) input.t(desc, 4, serializers[4], unpaidTopups);
                seen |= 16;
            }
        }
        input.r(desc);
        return new CreditReport(seen, owedToBusinessCents, owedByBusinessCents, customers, suppliers, unpaidTopups);
    }

    /**
     * Child serializers by index: H_2.a for the two longs, because childSerializers holds null
     * there, then the three list serializers.
     */
    @Override
    public final a_2[] b() {
        a_2[] serializers = CreditReport.childSerializers;
        return new a_2[]{H_2.a, H_2.a, serializers[2], serializers[3], serializers[4]};
    }

    @Override
    public final void c(u_2 encoder, Object obj) {
        CreditReport value = (CreditReport) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        e_2 desc = descriptor;
        u_2 output = encoder.a(desc);
        // A zero total is written only if output.v(desc) is true; otherwise its bit stays clear on
        // decode and the constructor restores 0.
        if (output.v(desc) || value.owedToBusinessCents != 0) {
            output.m(desc, 0, value.owedToBusinessCents);
        }
        if (output.v(desc) || value.owedByBusinessCents != 0) {
            output.m(desc, 1, value.owedByBusinessCents);
        }
        // areEqual uses the list's own equals, so any empty list is omitted, not only
        // EmptyList.INSTANCE, and it comes back as EmptyList.INSTANCE.
        if (output.v(desc) || !Intrinsics.areEqual(value.customers, EmptyList.INSTANCE)) {
            output.p(desc, 2, CreditReport.childSerializers[2], value.customers);
        }
        if (output.v(desc) || !Intrinsics.areEqual(value.suppliers, EmptyList.INSTANCE)) {
            output.p(desc, 3, CreditReport.childSerializers[3], value.suppliers);
        }
        if (output.v(desc) || !Intrinsics.areEqual(value.unpaidTopups, EmptyList.INSTANCE)) {
            output.p(desc, 4, CreditReport.childSerializers[4], value.unpaidTopups);
        }
        output.u(desc);
    }

    @Override
    public final e_2 d() {
        return descriptor;
    }
}
