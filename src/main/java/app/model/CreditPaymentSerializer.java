/*
 * Converts CreditPayment to and from a four-element structure: id, amountCents, a nullable
 * optional note and createdAtMs at indices 0 to 3. Reading builds a presence mask that the
 * CreditPayment constructor checks. Writing may leave out a null note, which a reader turns back
 * into null because the descriptor marks note as optional.
 */
package app.model;

import B2.u_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import z2.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import m.x_2;

public final class CreditPaymentSerializer implements GeneratedSerializer {

    public static final CreditPaymentSerializer INSTANCE = new CreditPaymentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.hexanetworks.hexapos.sme.core.model.CreditPayment", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("amountCents", false);
        // true marks note as optional, so input without it is accepted and the constructor sets it
        // to null.
        pluginGeneratedSerialDescriptor.addElement("note", true);
        pluginGeneratedSerialDescriptor.addElement("createdAtMs", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        long amountCents = 0;
        String id = null;
        // note stays null if the element is absent or is given as an explicit null.
        String note = null;
        int seen = 0;
        long createdAtMs = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                id = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                amountCents = beginStructure.decodeLongElement(serialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                // The value is read through the nullable path, so an explicit null in the input is
                // accepted here.
                note = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, note);
                seen |= 4;
            } else {
                if (decodeElementIndex != 3) {
                    // Indices other than 0 to 3 abort decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                createdAtMs = beginStructure.decodeLongElement(serialDescriptor, 3);
                seen |= 8;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // If id, amountCents or createdAtMs was never seen, this constructor throws.
        return new CreditPayment(seen, id, amountCents, note, createdAtMs);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 2 holds the serializer for the nullable note; the order follows the descriptor
        // indices.
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, x_2.getNullable(StringSerializer.INSTANCE), LongSerializer.INSTANCE};
    }

    @Override
    public final void serialize(u_2 encoder, Object value) {
        CreditPayment value2 = (CreditPayment) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        SerialDescriptor serialDescriptor = descriptor;
        u_2 beginStructure = encoder.beginStructure(serialDescriptor);
        // id and amountCents are written without a condition because they have no default.
        beginStructure.encodeStringElement(serialDescriptor, 0, value2.id);
        beginStructure.encodeLongElement(serialDescriptor, 1, value2.amountCents);
        // A null note is written only when v(...) returns true.
        if (beginStructure.v(serialDescriptor) || value2.note != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value2.note);
        }
        // createdAtMs is written last, so the output order matches the index order whether or not
        // note was emitted.
        beginStructure.encodeLongElement(serialDescriptor, 3, value2.createdAtMs);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
