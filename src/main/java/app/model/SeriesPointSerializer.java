/*
 * Reads and writes SeriesPoint as four elements, label then revenueCents, profitCents and
 * expensesCents, with indices 0 to 3 shared by the descriptor, b, a and c. Decoding reads the
 * label as a string and the amounts as longs, tracking each one in seen. The SeriesPoint
 * constructor then zeroes any amount whose bit is clear. Encoding writes the label every time and
 * each amount under the condition below.
 */
package app.model;

public final class SeriesPointSerializer implements z2.w_2 {
    public static final SeriesPointSerializer INSTANCE;
    private static final x2.e_2 descriptor;

    static {
        SeriesPointSerializer seriesPointSerializer = new SeriesPointSerializer();
        INSTANCE = seriesPointSerializer;
        // The element count 4 matches the four m calls and the highest index, 3, handled in a.
        // Only label is flagged false.
        z2.O_2 pluginGeneratedSerialDescriptor = new z2.O_2("dev.hexanetworks.hexapos.sme.core.model.SeriesPoint", seriesPointSerializer, 4);
        pluginGeneratedSerialDescriptor.m("label", false);
        pluginGeneratedSerialDescriptor.m("revenueCents", true);
        pluginGeneratedSerialDescriptor.m("profitCents", true);
        pluginGeneratedSerialDescriptor.m("expensesCents", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final v2.a_2[] b() {
        // Returns z2.Z_2.a for the label and the same z2.H_2.a instance for each of the three
        // amounts, in index order.
        z2.H_2 longSerializer = z2.H_2.a;
        return new v2.a_2[]{z2.Z_2.a, longSerializer, longSerializer, longSerializer};
    }

    @Override
    public final x2.e_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(y2.b_2 decoder) {
        x2.e_2 desc = descriptor;
        y2.a_2 structure = decoder.d(desc);
        int seen = 0;
        String label = null;
        // Amounts start at 0, so an absent element already holds the value the constructor would
        // default it to.
        long revenueCents = 0L;
        long profitCents = 0L;
        long expensesCents = 0L;
        boolean reading = true;
        // Elements may arrive in any order; -1 marks the end of the structure.
        while (reading) {
            int index = structure.s(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The label is read with f and the amounts with u, mirroring t and m used for the
                // same indices in c.
                label = structure.f(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                revenueCents = structure.u(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                profitCents = structure.u(desc, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    // Any index above 3 throws B2.m_2 with that index, and r is then not called.
                    throw new B2.m_2(index);
                }
                expensesCents = structure.u(desc, 3);
                seen |= 8;
            }
        }
        structure.r(desc);
        return new SeriesPoint(seen, label, revenueCents, profitCents, expensesCents);
    }

    @Override
    public final void c(B2.u_2 encoder, Object value) {
        SeriesPoint point = (SeriesPoint) value;
        x2.e_2 desc = descriptor;
        B2.u_2 output = encoder.a(desc);
        // The label is always written, as element 0.
        output.t(desc, 0, point.label);
        // Zero amounts are the defaults and are written only when the output asks for them.
        boolean encodeRevenue = output.v(desc);
        long revenueCents = point.revenueCents;
        // v is queried once per amount, before that amount is checked. Example: revenueCents = 0
        // with v false omits element 1, while revenueCents = 1500 is written whatever v returns.
        if (encodeRevenue || revenueCents != 0L) {
            output.m(desc, 1, revenueCents);
        }
        boolean encodeProfit = output.v(desc);
        long profitCents = point.profitCents;
        if (encodeProfit || profitCents != 0L) {
            output.m(desc, 2, profitCents);
        }
        boolean encodeExpenses = output.v(desc);
        long expensesCents = point.expensesCents;
        if (encodeExpenses || expensesCents != 0L) {
            output.m(desc, 3, expensesCents);
        }
        output.u(desc);
    }
}
