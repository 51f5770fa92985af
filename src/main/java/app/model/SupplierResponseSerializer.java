/*
 * A single static instance that maps SupplierResponse to and from a one-element descriptor. The
 * read loop takes element indices until -1, keeps the nested supplier read with
 * SupplierSerializer, and sets bit 1 of seen for the SupplierResponse constructor to check. The
 * write path always puts supplier at index 0.
 */
package app.model;

/**
 * Reads and writes SupplierResponse: one required element at index 0, a supplier.
 */
public final class SupplierResponseSerializer implements z2.w_2 {
    public static final SupplierResponseSerializer INSTANCE;
    private static final x2.e_2 descriptor;

    static {
        SupplierResponseSerializer supplierResponseSerializer = new SupplierResponseSerializer();
        INSTANCE = supplierResponseSerializer;
        z2.O_2 pluginGeneratedSerialDescriptor = new z2.O_2("dev.hexanetworks.hexapos.sme.core.model.SupplierResponse", supplierResponseSerializer, 1);
        // Element 0 is named "supplier", the one slot the descriptor was sized for.
        pluginGeneratedSerialDescriptor.m("supplier", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final v2.a_2[] b() {
        return new v2.a_2[]{SupplierSerializer.INSTANCE};
    }

    @Override
    public final x2.e_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(y2.b_2 decoder) {
        x2.e_2 desc = descriptor;
        y2.a_2 structure = decoder.d(desc);
        Supplier supplier = null;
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
                // A repeated index 0 passes the earlier supplier back as the last argument.
                supplier = (Supplier) structure.t(desc, 0, SupplierSerializer.INSTANCE, supplier);
                seen |= 1;
            }
        }
        structure.r(desc);
        // Indices 0 then -1 give seen 1. Only -1 leaves supplier null and seen 0.
        return new SupplierResponse(seen, supplier);
    }

    @Override
    public final void c(B2.u_2 encoder, Object value) {
        SupplierResponse response = (SupplierResponse) value;
        x2.e_2 desc = descriptor;
        B2.u_2 output = encoder.a(desc);
        output.p(desc, 0, SupplierSerializer.INSTANCE, response.supplier);
        output.u(desc);
    }
}
