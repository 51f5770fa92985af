/*
 * A single static instance that maps ExpensesResponse to and from a one-element descriptor, using
 * the list serializer held in ExpensesResponse.childSerializers. The read loop keeps the latest
 * list from index 0 and sets bit 1 of seen, which the ExpensesResponse constructor then checks.
 * The write path always puts expenses at index 0.
 */
package app.model;

import java.util.List;

/**
 * Reads and writes ExpensesResponse: one required element at index 0, a list of expenses.
 */
public final class ExpensesResponseSerializer implements z2.w_2 {
    public static final ExpensesResponseSerializer INSTANCE;
    private static final x2.e_2 descriptor;

    static {
        ExpensesResponseSerializer expensesResponseSerializer = new ExpensesResponseSerializer();
        INSTANCE = expensesResponseSerializer;
        z2.O_2 pluginGeneratedSerialDescriptor = new z2.O_2("dev.hexanetworks.hexapos.sme.core.model.ExpensesResponse", expensesResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.m("expenses", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final v2.a_2[] b() {
        // Returns a fresh array on each call, but its element is the same shared object every
        // time.
        return new v2.a_2[]{ExpensesResponse.childSerializers[0]};
    }

    @Override
    public final x2.e_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(y2.b_2 decoder) {
        x2.e_2 desc = descriptor;
        y2.a_2 structure = decoder.d(desc);
        v2.a_2[] serializers = ExpensesResponse.childSerializers;
        List list = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = structure.s(desc);
            if (index == -1) {
                reading = false;
            } else {
                // An index other than 0 or -1 throws B2.m_2 carrying that index.
                if (index != 0) {
                    throw new B2.m_2(index);
                }
                // A second index 0 passes the list read before as the last argument of
                // structure.t.
                list = (List) structure.t(desc, 0, serializers[0], list);
                seen |= 1;
            }
        }
        structure.r(desc);
        // If no index 0 comes before -1, list stays null and seen stays 0.
        return new ExpensesResponse(seen, list);
    }

    @Override
    public final void c(B2.u_2 encoder, Object value) {
        ExpensesResponse response = (ExpensesResponse) value;
        x2.e_2 desc = descriptor;
        B2.u_2 output = encoder.a(desc);
        output.p(desc, 0, ExpensesResponse.childSerializers[0], response.expenses);
        output.u(desc);
    }
}
