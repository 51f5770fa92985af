/*
 * Converts UnpaidTopup to and from a structured encoder or decoder through a seven-element
 * descriptor: id, itemName, supplierName, totalCents, paidAmountCents, paymentStatus and
 * createdAtMs at indices 0 to 6. deserialize gathers elements in decoder order into locals and
 * sets bit 1 << index in seen for each. It then passes everything to the UnpaidTopup constructor,
 * which requires every element except supplierName. serialize writes elements in index order and
 * can skip only supplierName. Indices must agree across the descriptor, both methods and
 * childSerializers.
 */
package app.model;

import B2.Encoder;
import B2.UnknownFieldException;
import m.x_2;
import v2.KSerializer;
import x2.SerialDescriptor;
import y2.CompositeDecoder;
import y2.Decoder;
import z2.GeneratedSerializer;
import z2.LongSerializer;
import z2.PluginGeneratedSerialDescriptor;
import z2.StringSerializer;

public final class UnpaidTopupSerializer implements GeneratedSerializer<UnpaidTopup> {
    public static final UnpaidTopupSerializer INSTANCE = new UnpaidTopupSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // supplierName is the only optional element, matching mask 0x7b in the UnpaidTopup
        // constructor.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.hexanetworks.hexapos.sme.core.model.UnpaidTopup", INSTANCE, 7);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("itemName", false);
        serialDescriptor.addElement("supplierName", true);
        serialDescriptor.addElement("totalCents", false);
        serialDescriptor.addElement("paidAmountCents", false);
        serialDescriptor.addElement("paymentStatus", false);
        serialDescriptor.addElement("createdAtMs", false);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public UnpaidTopup deserialize(Decoder decoder) {
        SerialDescriptor descriptor = UnpaidTopupSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Locals start at null or 0. For a missing required element these placeholders reach the
        // constructor, whose mask check stops it before they are stored.
        String supplierName = null;
        int seen = 0;
        String id = null;
        String itemName = null;
        String paymentStatus = null;
        long totalCents = 0L;
        long paidAmountCents = 0L;
        long createdAtMs = 0L;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    itemName = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // supplierName is decoded as nullable, passing the value so far as the
                    // previous value. An explicit null still sets bit 4.
                    supplierName = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, supplierName);
                    seen |= 4;
                    break;
                case 3:
                    totalCents = composite.decodeLongElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    paidAmountCents = composite.decodeLongElement(descriptor, 4);
                    // Bits continue as powers of two, 0x10, 0x20 and 0x40 for indices 4 to 6, so a
                    // complete record ends with seen = 0x7f.
                    seen |= 0x10;
                    break;
                case 5:
                    paymentStatus = composite.decodeStringElement(descriptor, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    createdAtMs = composite.decodeLongElement(descriptor, 6);
                    seen |= 0x40;
                    break;
                // Any index beyond 6, other than the -1 end marker, aborts with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Arguments follow the constructor's order, with the three longs before the four strings,
        // not the element order.
        return new UnpaidTopup(seen, totalCents, paidAmountCents, createdAtMs, id, itemName, supplierName, paymentStatus);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot 2, supplierName, gets x_2.I of the string serializer instead of the plain one, in
        // step with its nullable decode. The other slots follow their element types.
        KSerializer nullableString = x_2.I(stringSerializer);
        KSerializer[] serializers = new KSerializer[7];
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = nullableString;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        serializers[3] = longSerializer;
        serializers[4] = longSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = longSerializer;
        return serializers;
    }

    @Override
    public void serialize(Encoder encoder, UnpaidTopup value) {
        SerialDescriptor descriptor = UnpaidTopupSerializer.descriptor;
        Encoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, value.id);
        composite.encodeStringElement(descriptor, 1, value.itemName);
        // supplierName is left out when null, unless defaults are encoded
        boolean encodeDefaults = composite.v(descriptor);
        String supplierName = value.supplierName;
        // With v returning false, a top-up without a supplier writes six elements, and decoding
        // restores null because bit 4 stays unset.
        if (encodeDefaults || supplierName != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, supplierName);
        }
        // The remaining four elements are required by the constructor, so they are written
        // unconditionally.
        composite.encodeLongElement(descriptor, 3, value.totalCents);
        composite.encodeLongElement(descriptor, 4, value.paidAmountCents);
        composite.encodeStringElement(descriptor, 5, value.paymentStatus);
        composite.encodeLongElement(descriptor, 6, value.createdAtMs);
        composite.endStructure(descriptor);
    }
}
