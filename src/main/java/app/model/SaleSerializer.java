/*
 * Reads and writes a Sale as thirteen elements whose indices are fixed by the static descriptor:
 * four required leading fields, six nullable strings, userName, the required createdAtMs and the
 * lines list. deserialize accumulates values and a presence bitmask in whatever order elements
 * arrive, then lets the Sale constructor check the required fields and fill defaults. serialize
 * always writes required elements, and writes optional ones only when v(descriptor) is true or
 * they differ from the constructor's defaults. Both directions take the lines serializer from slot
 * 12 of Sale.serializers, so the list encoding is defined in one place.
 */
package app.model;

import B2.u_2;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import y2.CompositeDecoder;
import y2.Decoder;
import z2.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import m.x_2;

public final class SaleSerializer implements GeneratedSerializer {
    public static final SaleSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SaleSerializer saleSerializer = new SaleSerializer();
        INSTANCE = saleSerializer;
        // 13 must equal the addElement count; createdAtMs at index 11 follows the optional fields
        // yet is required, matching bit 2048 in Sale's required mask of 2063.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.hexanetworks.hexapos.sme.core.model.Sale", saleSerializer, 13);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("totalCents", false);
        pluginGeneratedSerialDescriptor.addElement("profitCents", false);
        pluginGeneratedSerialDescriptor.addElement("paymentType", false);
        pluginGeneratedSerialDescriptor.addElement("mpesaMethod", true);
        pluginGeneratedSerialDescriptor.addElement("bankName", true);
        pluginGeneratedSerialDescriptor.addElement("customerId", true);
        pluginGeneratedSerialDescriptor.addElement("customerName", true);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        pluginGeneratedSerialDescriptor.addElement("userId", true);
        pluginGeneratedSerialDescriptor.addElement("userName", true);
        pluginGeneratedSerialDescriptor.addElement("createdAtMs", false);
        pluginGeneratedSerialDescriptor.addElement("lines", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Only slot 12 of this array is used, for the lines list.
        KSerializer[] kSerializerArr = Sale.serializers;
        List lines = null;
        String id = null;
        String paymentType = null;
        String mpesaMethod = null;
        String bankName = null;
        String customerId = null;
        String customerName = null;
        String note = null;
        String userId = null;
        String userName = null;
        long totalCents = 0;
        long profitCents = 0;
        long createdAtMs = 0;
        // One bit, 1 << index, per element read. Example: id, totalCents, profitCents, paymentType
        // and createdAtMs alone give 1 + 2 + 4 + 8 + 2048 = 2063, the smallest mask the
        // constructor accepts.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = beginStructure.s(serialDescriptor);
            // -1 ends reading; any index outside 0 to 12 throws UnknownFieldException.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    totalCents = beginStructure.decodeLongElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    profitCents = beginStructure.decodeLongElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    paymentType = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // Each nullable string passes its current value and StringSerializer.INSTANCE
                    // to l, and the result is cast back to String.
                    mpesaMethod = (String) beginStructure.l(serialDescriptor, 4, StringSerializer.INSTANCE, mpesaMethod);
                    seen |= 16;
                    break;
                case 5:
                    bankName = (String) beginStructure.l(serialDescriptor, 5, StringSerializer.INSTANCE, bankName);
                    seen |= 32;
                    break;
                case 6:
                    customerId = (String) beginStructure.l(serialDescriptor, 6, StringSerializer.INSTANCE, customerId);
                    seen |= 64;
                    break;
                case 7:
                    customerName = (String) beginStructure.l(serialDescriptor, 7, StringSerializer.INSTANCE, customerName);
                    seen |= 128;
                    break;
                case 8:
                    note = (String) beginStructure.l(serialDescriptor, 8, StringSerializer.INSTANCE, note);
                    seen |= 256;
                    break;
                case 9:
                    userId = (String) beginStructure.l(serialDescriptor, 9, StringSerializer.INSTANCE, userId);
                    seen |= 512;
                    break;
                case 10:
                    // userName is optional in the descriptor yet is read with decodeStringElement
                    // like the required strings rather than through l; its empty-string default
                    // comes from the constructor.
                    userName = beginStructure.decodeStringElement(serialDescriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    createdAtMs = beginStructure.decodeLongElement(serialDescriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    // lines is read with the list serializer from slot 12 of Sale.serializers,
                    // passing the list read so far.
                    lines = (List) beginStructure.t(serialDescriptor, 12, kSerializerArr[12], lines);
                    seen |= 4096;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Unread locals are still passed; for each absent optional bit the constructor discards
        // them and substitutes null, the empty string or EmptyList.
        return new Sale(seen, id, totalCents, profitCents, paymentType, mpesaMethod, bankName, customerId, customerName, note, userId, userName, createdAtMs, lines);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = Sale.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot order mirrors the descriptor: the six nullable strings at 4 to 9 use x_2.I
        // wrappers, userName at 10 uses the plain string serializer, and slot 12 reuses the shared
        // list serializer.
        return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, LongSerializer.INSTANCE, stringSerializer, x_2.I(stringSerializer), x_2.I(stringSerializer), x_2.I(stringSerializer), x_2.I(stringSerializer), x_2.I(stringSerializer), x_2.I(stringSerializer), stringSerializer, LongSerializer.INSTANCE, kSerializerArr[12]};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(u_2 encoder, Object value) {
        Sale sale = (Sale) value;
        Intrinsics.checkNotNullParameter(sale, "value");
        SerialDescriptor serialDescriptor = descriptor;
        u_2 structure = encoder.a(serialDescriptor);
        structure.t(serialDescriptor, 0, sale.id);
        structure.m(serialDescriptor, 1, sale.totalCents);
        structure.m(serialDescriptor, 2, sale.profitCents);
        structure.t(serialDescriptor, 3, sale.paymentType);
        // Each nullable string is written through o only when v(descriptor) is true or the field
        // is non-null, so a null field is omitted and decodes back to null.
        if (structure.v(serialDescriptor) || sale.mpesaMethod != null) {
            structure.o(serialDescriptor, 4, StringSerializer.INSTANCE, sale.mpesaMethod);
        }
        if (structure.v(serialDescriptor) || sale.bankName != null) {
            structure.o(serialDescriptor, 5, StringSerializer.INSTANCE, sale.bankName);
        }
        if (structure.v(serialDescriptor) || sale.customerId != null) {
            structure.o(serialDescriptor, 6, StringSerializer.INSTANCE, sale.customerId);
        }
        if (structure.v(serialDescriptor) || sale.customerName != null) {
            structure.o(serialDescriptor, 7, StringSerializer.INSTANCE, sale.customerName);
        }
        if (structure.v(serialDescriptor) || sale.note != null) {
            structure.o(serialDescriptor, 8, StringSerializer.INSTANCE, sale.note);
        }
        if (structure.v(serialDescriptor) || sale.userId != null) {
            structure.o(serialDescriptor, 9, StringSerializer.INSTANCE, sale.userId);
        }
        // userName is skipped only when it equals "", the constructor's default for it.
        if (structure.v(serialDescriptor) || !Intrinsics.areEqual(sale.userName, "")) {
            structure.t(serialDescriptor, 10, sale.userName);
        }
        // createdAtMs is required and always written, between the optional strings and the lines.
        structure.m(serialDescriptor, 11, sale.createdAtMs);
        // The comparison with EmptyList.INSTANCE uses equals, so any empty list, not only that
        // instance, is omitted; on reading, the missing element becomes EmptyList.INSTANCE.
        if (structure.v(serialDescriptor) || !Intrinsics.areEqual(sale.lines, EmptyList.INSTANCE)) {
            structure.p(serialDescriptor, 12, Sale.serializers[12], sale.lines);
        }
        structure.u(serialDescriptor);
    }
}
