/*
 * Reads and writes one SaleLine as nine elements: id, itemId, name, sku, uom, quantity,
 * unitPriceCents, unitCostCents and lineTotalCents. The static descriptor marks all nine required
 * and fixes their indices 0 to 8, which deserialize, serialize and childSerializers share.
 * deserialize switches on each reported index, stores the value and sets its bit in seen before
 * passing everything to the SaleLine constructor. serialize writes every element in index order,
 * and Sale encodes its lines through this serializer wrapped in an ArrayListSerializer.
 */
package app.model;

import B2.u_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import y2.CompositeDecoder;
import y2.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import z2.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SaleLineSerializer implements GeneratedSerializer {
    public static final SaleLineSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SaleLineSerializer saleLineSerializer = new SaleLineSerializer();
        INSTANCE = saleLineSerializer;
        // The count 9 must match the nine addElement calls; each false flag marks its element
        // required, so, unlike the other model serializers, this one has no optional element.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.hexanetworks.hexapos.sme.core.model.SaleLine", saleLineSerializer, 9);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("itemId", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("sku", false);
        pluginGeneratedSerialDescriptor.addElement("uom", false);
        pluginGeneratedSerialDescriptor.addElement("quantity", false);
        pluginGeneratedSerialDescriptor.addElement("unitPriceCents", false);
        pluginGeneratedSerialDescriptor.addElement("unitCostCents", false);
        pluginGeneratedSerialDescriptor.addElement("lineTotalCents", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String id = null;
        String itemId = null;
        String name = null;
        String sku = null;
        String uom = null;
        // seen gains 1 << index per element, from 1 for id to 256 for lineTotalCents, so a
        // complete line yields 511.
        int seen = 0;
        // These zeros are placeholders until their element is read; the mask, not these values,
        // records what actually arrived.
        double quantity = 0.0d;
        long unitPriceCents = 0;
        long unitCostCents = 0;
        long lineTotalCents = 0;
        boolean reading = true;
        while (reading) {
            int index = beginStructure.s(serialDescriptor);
            // Index -1 ends the loop, indices 0 to 8 follow descriptor order, and anything else
            // throws UnknownFieldException.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    itemId = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    name = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    sku = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    uom = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    // quantity is decoded as a double, so a fractional count such as 0.5 passes
                    // through as read.
                    quantity = beginStructure.decodeDoubleElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    unitPriceCents = beginStructure.decodeLongElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    unitCostCents = beginStructure.decodeLongElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    lineTotalCents = beginStructure.decodeLongElement(serialDescriptor, 8);
                    seen |= 256;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the mask is handed to SaleLine, so every element has been
        // consumed by then.
        beginStructure.endStructure(serialDescriptor);
        return new SaleLine(seen, id, itemId, name, sku, uom, quantity, unitPriceCents, unitCostCents, lineTotalCents);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per element in descriptor order: five strings, one double and three
        // longs, none wrapped since no element here may be absent.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(u_2 encoder, Object value) {
        SaleLine saleLine = (SaleLine) value;
        Intrinsics.checkNotNullParameter(saleLine, "value");
        SerialDescriptor serialDescriptor = descriptor;
        u_2 structure = encoder.a(serialDescriptor);
        // Every element is written, including empty strings and zero amounts, because the
        // descriptor gives none of them a default to fall back to on reading.
        structure.t(serialDescriptor, 0, saleLine.id);
        structure.t(serialDescriptor, 1, saleLine.itemId);
        structure.t(serialDescriptor, 2, saleLine.name);
        structure.t(serialDescriptor, 3, saleLine.sku);
        structure.t(serialDescriptor, 4, saleLine.uom);
        structure.f(serialDescriptor, 5, saleLine.quantity);
        structure.m(serialDescriptor, 6, saleLine.unitPriceCents);
        structure.m(serialDescriptor, 7, saleLine.unitCostCents);
        structure.m(serialDescriptor, 8, saleLine.lineTotalCents);
        structure.u(serialDescriptor);
    }
}
