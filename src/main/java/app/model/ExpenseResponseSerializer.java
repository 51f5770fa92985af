/*
 * A single static instance that maps ExpenseResponse to and from a one-element descriptor. Reading
 * loops over element indices, keeps the nested expense and sets bit 1 of seen, which the
 * ExpenseResponse constructor then checks. Writing always puts expense at index 0 with
 * ExpenseSerializer.
 */
package app.model;

/**
 * Reads and writes ExpenseResponse: one required element at index 0, a expense.
 */
public final class ExpenseResponseSerializer implements z2.w_2 {
    public static final ExpenseResponseSerializer INSTANCE;
    private static final x2.e_2 descriptor;

    static {
        ExpenseResponseSerializer expenseResponseSerializer = new ExpenseResponseSerializer();
        INSTANCE = expenseResponseSerializer;
        z2.O_2 pluginGeneratedSerialDescriptor = new z2.O_2("dev.hexanetworks.hexapos.sme.core.model.ExpenseResponse", expenseResponseSerializer, 1);
        // Element 0 is named "expense", the one slot the descriptor was sized for.
        pluginGeneratedSerialDescriptor.m("expense", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final v2.a_2[] b() {
        return new v2.a_2[]{ExpenseSerializer.INSTANCE};
    }

    @Override
    public final x2.e_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(y2.b_2 decoder) {
        x2.e_2 desc = descriptor;
        y2.a_2 structure = decoder.d(desc);
        Expense expense = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = structure.s(desc);
            if (index == -1) {
                reading = false;
            } else {
                // Any index other than 0 or -1 throws B2.m_2 carrying that index.
                if (index != 0) {
                    throw new B2.m_2(index);
                }
                // A repeated index 0 passes the earlier expense back as the last argument.
                expense = (Expense) structure.t(desc, 0, ExpenseSerializer.INSTANCE, expense);
                seen |= 1;
            }
        }
        structure.r(desc);
        // Indices 0 then -1 give seen 1, and the check passes. Only -1 leaves expense null and
        // seen 0.
        return new ExpenseResponse(seen, expense);
    }

    @Override
    public final void c(B2.u_2 encoder, Object value) {
        ExpenseResponse response = (ExpenseResponse) value;
        x2.e_2 desc = descriptor;
        B2.u_2 output = encoder.a(desc);
        output.p(desc, 0, ExpenseSerializer.INSTANCE, response.expense);
        output.u(desc);
    }
}
