/*
 * Reads and writes CustomerDetailResponse by field index 0 to 2. Decoding gathers the values and a
 * seen bitmask in a loop, then passes both to the CustomerDetailResponse constructor, which
 * applies the list defaults. Encoding writes customer every time and each list only under the
 * condition below. INSTANCE and descriptor are both set in the static block, so they exist before
 * any method runs.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class CustomerDetailResponseSerializer implements z2.w_2 {
    public static final CustomerDetailResponseSerializer INSTANCE;
    private static final x2.e_2 descriptor;

    static {
        CustomerDetailResponseSerializer customerDetailResponseSerializer = new CustomerDetailResponseSerializer();
        INSTANCE = customerDetailResponseSerializer;
        // The element count 3 matches the three m calls and the indices 0 to 2 used in a and c.
        // Names are registered in index order, with customer flagged false and the two lists
        // flagged true.
        z2.O_2 pluginGeneratedSerialDescriptor = new z2.O_2("dev.hexanetworks.hexapos.sme.core.model.CustomerDetailResponse", customerDetailResponseSerializer, 3);
        pluginGeneratedSerialDescriptor.m("customer", false);
        pluginGeneratedSerialDescriptor.m("sales", true);
        pluginGeneratedSerialDescriptor.m("payments", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final v2.a_2[] b() {
        // Returns the element handlers in index order. It reuses slots 1 and 2 of childSerializers
        // and puts CustomerSerializer.INSTANCE in slot 0, which childSerializers leaves null.
        v2.a_2[] serializers = CustomerDetailResponse.childSerializers;
        v2.a_2 salesSerializer = serializers[1];
        v2.a_2 paymentsSerializer = serializers[2];
        return new v2.a_2[]{CustomerSerializer.INSTANCE, salesSerializer, paymentsSerializer};
    }

    @Override
    public final x2.e_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(y2.b_2 decoder) {
        x2.e_2 desc = descriptor;
        y2.a_2 structure = decoder.d(desc);
        v2.a_2[] serializers = CustomerDetailResponse.childSerializers;
        // Fields start null and seen starts at 0, so any element never read leaves its bit clear
        // for the constructor to default or check.
        Customer customer = null;
        boolean reading = true;
        List sales = null;
        List payments = null;
        int seen = 0;
        // Elements may arrive in any order; -1 marks the end of the structure.
        while (reading) {
            int index = structure.s(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The value read so far for this index is passed as the last argument to t, so a
                // repeated element gives that call the earlier value.
                customer = (Customer) structure.t(desc, 0, CustomerSerializer.INSTANCE, customer);
                seen |= 1;
            } else if (index == 1) {
                sales = (List) structure.t(desc, 1, serializers[1], sales);
                seen |= 2;
            } else {
                if (index != 2) {
                    // Any index other than -1, 0, 1 or 2 ends decoding with a B2.m_2 carrying that
                    // index.
                    throw new B2.m_2(index);
                }
                payments = (List) structure.t(desc, 2, serializers[2], payments);
                seen |= 4;
            }
        }
        // Reached only when the loop ends on -1; a thrown B2.m_2 skips both r and construction.
        structure.r(desc);
        return new CustomerDetailResponse(seen, customer, sales, payments);
    }

    @Override
    public final void c(B2.u_2 encoder, Object value) {
        CustomerDetailResponse response = (CustomerDetailResponse) value;
        x2.e_2 desc = descriptor;
        B2.u_2 output = encoder.a(desc);
        // customer is written unconditionally as element 0. The lists follow as elements 1 and 2,
        // in the same order the descriptor registers them.
        output.p(desc, 0, CustomerSerializer.INSTANCE, response.customer);
        boolean encodeSales = output.v(desc);
        EmptyList emptyList = EmptyList.INSTANCE;
        v2.a_2[] serializers = CustomerDetailResponse.childSerializers;
        List sales = response.sales;
        // Lists still equal to the empty default are written only when the output asks for them.
        if (encodeSales || !Intrinsics.areEqual(sales, emptyList)) {
            output.p(desc, 1, serializers[1], sales);
        }
        boolean encodePayments = output.v(desc);
        List payments = response.payments;
        // Under List equality any empty list compares equal to EmptyList. Example: an empty
        // payments list with v returning false skips element 2, while a non-empty list is written
        // whatever v returns.
        if (encodePayments || !Intrinsics.areEqual(payments, emptyList)) {
            output.p(desc, 2, serializers[2], payments);
        }
        output.u(desc);
    }
}
