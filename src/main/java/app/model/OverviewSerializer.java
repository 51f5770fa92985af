/*
 * Converts Overview to and from a twelve-element structure in which every element is optional.
 * Reading loops over element indices, stores each value in a local and sets one mask bit per
 * element. It then hands all values and the mask to the Overview constructor, which fills in
 * defaults for unset bits. Writing leaves out elements that hold their default under the condition
 * noted in serialize, using the same defaults as the constructor: 0 for the numbers, "day" for
 * bucket and an empty list for series.
 */
package app.model;

import B2.u_2;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import z2.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OverviewSerializer implements GeneratedSerializer {

    public static final OverviewSerializer INSTANCE = new OverviewSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // 12 is the element count and must equal the number of addElement calls below and the
        // length of childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.hexanetworks.hexapos.sme.core.model.Overview", INSTANCE, 12);
        // Every element is added with true, which marks it optional, so input may omit any of
        // them; indices run from fromMs = 0 to series = 11.
        pluginGeneratedSerialDescriptor.addElement("fromMs", true);
        pluginGeneratedSerialDescriptor.addElement("toMs", true);
        pluginGeneratedSerialDescriptor.addElement("bucket", true);
        pluginGeneratedSerialDescriptor.addElement("revenueCents", true);
        pluginGeneratedSerialDescriptor.addElement("costCents", true);
        pluginGeneratedSerialDescriptor.addElement("grossProfitCents", true);
        pluginGeneratedSerialDescriptor.addElement("expensesCents", true);
        pluginGeneratedSerialDescriptor.addElement("netProfitCents", true);
        pluginGeneratedSerialDescriptor.addElement("salesCount", true);
        pluginGeneratedSerialDescriptor.addElement("inventoryValueCents", true);
        pluginGeneratedSerialDescriptor.addElement("inventoryProfitCents", true);
        pluginGeneratedSerialDescriptor.addElement("series", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Only slot 11 of this array is used, for the series list.
        KSerializer[] kSerializerArr = Overview.serializers;
        List list = null;
        boolean z = true;
        // i collects one bit per element read, with the bit value equal to 1 shifted by the index;
        // for example, index 8 (salesCount) sets 256.
        int i = 0;
        int salesCount = 0;
        // Unread elements keep these placeholders, but the constructor ignores them when their bit
        // is clear and uses its own defaults.
        String bucket = null;
        long fromMs = 0;
        long toMs = 0;
        long revenueCents = 0;
        long costCents = 0;
        long grossProfitCents = 0;
        long expensesCents = 0;
        long netProfitCents = 0;
        long inventoryValueCents = 0;
        long inventoryProfitCents = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 ends the loop; elements may arrive in any order.
                case -1:
                    z = false;
                    break;
                case 0:
                    fromMs = beginStructure.decodeLongElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    toMs = beginStructure.decodeLongElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    bucket = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    revenueCents = beginStructure.decodeLongElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    costCents = beginStructure.decodeLongElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    grossProfitCents = beginStructure.decodeLongElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    expensesCents = beginStructure.decodeLongElement(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    netProfitCents = beginStructure.decodeLongElement(serialDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    salesCount = beginStructure.decodeIntElement(serialDescriptor, 8);
                    i |= 256;
                    break;
                case 9:
                    inventoryValueCents = beginStructure.decodeLongElement(serialDescriptor, 9);
                    i |= 512;
                    break;
                case 10:
                    inventoryProfitCents = beginStructure.decodeLongElement(serialDescriptor, 10);
                    i |= 1024;
                    break;
                case 11:
                    // series is decoded with the list serializer taken from
                    // Overview.serializers[11].
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 11, kSerializerArr[11], list);
                    i |= 2048;
                    break;
                default:
                    // Any index above 11 fails the decode.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed before construction; no missing-field check can fail afterwards,
        // since all elements are optional.
        beginStructure.endStructure(serialDescriptor);
        return new Overview(i, fromMs, toMs, bucket, revenueCents, costCents, grossProfitCents, expensesCents, netProfitCents, salesCount, inventoryValueCents, inventoryProfitCents, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Types follow descriptor order: index 2 is a string, index 8 an int, index 11 the shared
        // series list serializer, and the rest are longs.
        return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, Overview.serializers[11]};
    }

    @Override
    public final void serialize(u_2 encoder, Object value) {
        Overview value2 = (Overview) value;
        // A null value throws before anything is written.
        Intrinsics.checkNotNullParameter(value2, "value");
        SerialDescriptor serialDescriptor = descriptor;
        u_2 beginStructure = encoder.beginStructure(serialDescriptor);
        // Elements holding their default value are written only when v(...) returns true.
        if (beginStructure.v(serialDescriptor) || value2.fromMs != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 0, value2.fromMs);
        }
        if (beginStructure.v(serialDescriptor) || value2.toMs != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 1, value2.toMs);
        }
        // bucket is compared by string equality, so an Overview with bucket "day" omits it, and
        // reading it back restores "day".
        if (beginStructure.v(serialDescriptor) || !Intrinsics.areEqual(value2.bucket, "day")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, value2.bucket);
        }
        // For example, a revenueCents of 0 is left out and read back as 0, while 1500 is written
        // at index 3.
        if (beginStructure.v(serialDescriptor) || value2.revenueCents != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 3, value2.revenueCents);
        }
        if (beginStructure.v(serialDescriptor) || value2.costCents != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 4, value2.costCents);
        }
        if (beginStructure.v(serialDescriptor) || value2.grossProfitCents != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 5, value2.grossProfitCents);
        }
        if (beginStructure.v(serialDescriptor) || value2.expensesCents != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 6, value2.expensesCents);
        }
        if (beginStructure.v(serialDescriptor) || value2.netProfitCents != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 7, value2.netProfitCents);
        }
        // salesCount is written through g with index 8 followed by encodeInt, rather than through
        // an element method; the skip rule is the same as for the longs.
        if (beginStructure.v(serialDescriptor) || value2.salesCount != 0) {
            beginStructure.g(serialDescriptor, 8);
            beginStructure.encodeInt(value2.salesCount);
        }
        if (beginStructure.v(serialDescriptor) || value2.inventoryValueCents != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 9, value2.inventoryValueCents);
        }
        if (beginStructure.v(serialDescriptor) || value2.inventoryProfitCents != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 10, value2.inventoryProfitCents);
        }
        // Intrinsics.areEqual uses list equality, so any empty series, not only
        // EmptyList.INSTANCE, counts as the default; an empty ArrayList, for example, is omitted
        // and decodes back as EmptyList.
        if (beginStructure.v(serialDescriptor) || !Intrinsics.areEqual(value2.series, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 11, Overview.serializers[11], value2.series);
        }
        // endStructure still runs when every element was skipped, giving an empty structure for an
        // all-default Overview.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
