/*
 * Converts CustomerResponse to and from a structure with one element named customer, handing the
 * nested value to CustomerSerializer.INSTANCE in b, a and c. Decoding records the customer and bit
 * 0 of seen, and the response constructor then checks that bit.
 */
package app.model;

public final class CustomerResponseSerializer implements z2.w_2 {
    public static final CustomerResponseSerializer INSTANCE;
    private static final x2.e_2 descriptor;

    static {
        CustomerResponseSerializer customerResponseSerializer = new CustomerResponseSerializer();
        INSTANCE = customerResponseSerializer;
        z2.O_2 pluginGeneratedSerialDescriptor = new z2.O_2("dev.hexanetworks.hexapos.sme.core.model.CustomerResponse", customerResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.m("customer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final v2.a_2[] b() {
        return new v2.a_2[]{CustomerSerializer.INSTANCE};
    }

    @Override
    public final x2.e_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(y2.b_2 decoder) {
        x2.e_2 desc = descriptor;
        y2.a_2 structure = decoder.d(desc);
        // If element 0 never arrives, customer stays null and seen stays 0, and the constructor
        // calls z2.M_2.d with that seen.
        Customer customer = null;
        boolean reading = true;
        int seen = 0;
        // Reads until the decoder reports -1, the end of the structure.
        while (reading) {
            int index = structure.s(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Only index 0 exists, so any other index besides -1 throws B2.m_2 before r is
                    // reached.
                    throw new B2.m_2(index);
                }
                customer = (Customer) structure.t(desc, 0, CustomerSerializer.INSTANCE, customer);
                seen |= 1;
            }
        }
        structure.r(desc);
        return new CustomerResponse(seen, customer);
    }

    @Override
    public final void c(B2.u_2 encoder, Object value) {
        CustomerResponse response = (CustomerResponse) value;
        x2.e_2 desc = descriptor;
        B2.u_2 output = encoder.a(desc);
        // The customer is written as element 0 with no default comparison, since this field has no
        // default.
        output.p(desc, 0, CustomerSerializer.INSTANCE, response.customer);
        output.u(desc);
    }
}
