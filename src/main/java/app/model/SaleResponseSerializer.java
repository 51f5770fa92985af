/*
 * Converts SaleResponse to and from a structure with one element named sale, handing the nested
 * value to SaleSerializer.INSTANCE in b, a and c. Decoding gathers the sale and bit 0 of seen, and
 * the constructor then checks that bit.
 */
package app.model;

public final class SaleResponseSerializer implements z2.w_2 {
    public static final SaleResponseSerializer INSTANCE;
    private static final x2.e_2 descriptor;

    static {
        SaleResponseSerializer saleResponseSerializer = new SaleResponseSerializer();
        INSTANCE = saleResponseSerializer;
        z2.O_2 pluginGeneratedSerialDescriptor = new z2.O_2("dev.hexanetworks.hexapos.sme.core.model.SaleResponse", saleResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.m("sale", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final v2.a_2[] b() {
        return new v2.a_2[]{SaleSerializer.INSTANCE};
    }

    @Override
    public final x2.e_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(y2.b_2 decoder) {
        x2.e_2 desc = descriptor;
        y2.a_2 structure = decoder.d(desc);
        // When element 0 never arrives, sale stays null and seen stays 0, which leaves the check
        // to the SaleResponse constructor.
        Sale sale = null;
        boolean reading = true;
        int seen = 0;
        // Reads until the decoder reports -1, the end of the structure.
        while (reading) {
            int index = structure.s(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Any index other than -1 or 0 throws B2.m_2 with that index, and r is then
                    // not called.
                    throw new B2.m_2(index);
                }
                sale = (Sale) structure.t(desc, 0, SaleSerializer.INSTANCE, sale);
                seen |= 1;
            }
        }
        structure.r(desc);
        return new SaleResponse(seen, sale);
    }

    @Override
    public final void c(B2.u_2 encoder, Object value) {
        SaleResponse response = (SaleResponse) value;
        x2.e_2 desc = descriptor;
        B2.u_2 output = encoder.a(desc);
        // sale is written as element 0 with no default comparison.
        output.p(desc, 0, SaleSerializer.INSTANCE, response.sale);
        output.u(desc);
    }
}
