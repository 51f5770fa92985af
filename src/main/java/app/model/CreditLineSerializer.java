/*
 * Converts CreditLine to and from a four-element structure: name, quantity, unitPriceCents and
 * lineTotalCents at indices 0 to 3. The static descriptor fixes those indices and marks every
 * element required, and deserialize, serialize and childSerializers all follow that order. Reading
 * collects the values and a presence mask, and leaves the missing-field check to the CreditLine
 * constructor.
 */
package app.model;

import B2.u_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import z2.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for {@link CreditLine}, one line of a credit sale. */
public final class CreditLineSerializer implements GeneratedSerializer {

    public static final CreditLineSerializer INSTANCE = new CreditLineSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when it is passed here; 4 is
        // the element count.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.hexanetworks.hexapos.sme.core.model.CreditLine", INSTANCE, 4);
        // The false flag marks the element as required, and its index is the order of the
        // addElement calls.
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("quantity", false);
        pluginGeneratedSerialDescriptor.addElement("unitPriceCents", false);
        pluginGeneratedSerialDescriptor.addElement("lineTotalCents", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String name = null;
        // These are placeholders; if an element stays unread, its mask bit stays clear and the
        // constructor throws, so a placeholder never reaches a CreditLine.
        double quantity = 0.0d;
        long unitPriceCents = 0;
        long lineTotalCents = 0;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 means no more elements; elements may arrive in any order the format supplies.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                name = beginStructure.decodeStringElement(serialDescriptor, 0);
                // Each read sets the element's bit (1, 2, 4 and 8 for indices 0 to 3); a repeated
                // element overwrites the earlier value and leaves the bit set.
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                quantity = beginStructure.decodeDoubleElement(serialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                unitPriceCents = beginStructure.decodeLongElement(serialDescriptor, 2);
                seen |= 4;
            } else {
                if (decodeElementIndex != 3) {
                    // An index outside 0 to 3 fails the whole decode.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                lineTotalCents = beginStructure.decodeLongElement(serialDescriptor, 3);
                seen |= 8;
            }
        }
        // The structure is closed before the object is built, so a missing-field failure comes
        // only after the input has been consumed.
        beginStructure.endStructure(serialDescriptor);
        return new CreditLine(seen, name, quantity, unitPriceCents, lineTotalCents);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor indices: a string, a double, then two longs.
        return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final void serialize(u_2 encoder, Object value) {
        CreditLine value2 = (CreditLine) value;
        // A null value throws here; a non-CreditLine value has already failed the cast above.
        Intrinsics.checkNotNullParameter(value2, "value");
        SerialDescriptor serialDescriptor = descriptor;
        u_2 beginStructure = encoder.beginStructure(serialDescriptor);
        // All four elements are written unconditionally, since none has a default.
        beginStructure.encodeStringElement(serialDescriptor, 0, value2.name);
        beginStructure.encodeDoubleElement(serialDescriptor, 1, value2.quantity);
        beginStructure.encodeLongElement(serialDescriptor, 2, value2.unitPriceCents);
        beginStructure.encodeLongElement(serialDescriptor, 3, value2.lineTotalCents);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
