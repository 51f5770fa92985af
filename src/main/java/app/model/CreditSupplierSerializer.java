/*
 * Reads and writes CreditSupplier as a four-element structure: id, name, contact and payableCents.
 * The static block builds one shared descriptor whose element indices are the contract used by
 * deserialize, serialize and childSerializers alike, with id and name marked required and the
 * other two optional. deserialize collects elements in whatever order the decoder yields them and
 * records each in a bitmask that the CreditSupplier constructor checks. serialize skips optional
 * elements left at their defaults.
 */
package app.model;

import B2.u_2;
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

public final class CreditSupplierSerializer implements GeneratedSerializer {
    public static final CreditSupplierSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CreditSupplierSerializer creditSupplierSerializer = new CreditSupplierSerializer();
        INSTANCE = creditSupplierSerializer;
        // The element count 4 must match the addElement calls below, whose order fixes the indices
        // 0 to 3 used by every method here.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.hexanetworks.hexapos.sme.core.model.CreditSupplier", creditSupplierSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("contact", true);
        pluginGeneratedSerialDescriptor.addElement("payableCents", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String id = null;
        String name = null;
        String contact = null;
        // Bit 1 << index is set for each element read; the locals are placeholders that the
        // constructor replaces with defaults when their optional bit is clear.
        int seen = 0;
        long payableCents = 0;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order or not at all; -1 ends the loop and any index above
            // 3 throws UnknownFieldException.
            int index = beginStructure.s(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                name = beginStructure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                // The current contact value is passed in along with the string serializer, and the
                // result is cast back to String.
                contact = (String) beginStructure.l(serialDescriptor, 2, StringSerializer.INSTANCE, contact);
                seen |= 4;
            } else if (index == 3) {
                payableCents = beginStructure.decodeLongElement(serialDescriptor, 3);
                seen |= 8;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // endStructure runs before the constructor, so a missing required element is reported only
        // after the whole structure has been consumed.
        beginStructure.endStructure(serialDescriptor);
        return new CreditSupplier(seen, id, name, contact, payableCents);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches the descriptor indices; the contact slot wraps the string serializer with
        // x_2.I, while the required strings use it directly.
        return new KSerializer[]{stringSerializer, stringSerializer, x_2.I(stringSerializer), LongSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(u_2 encoder, Object value) {
        CreditSupplier obj = (CreditSupplier) value;
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor serialDescriptor = descriptor;
        u_2 structure = encoder.a(serialDescriptor);
        structure.t(serialDescriptor, 0, obj.id);
        structure.t(serialDescriptor, 1, obj.name);
        // Each optional element is written only when v(descriptor) is true or it differs from its
        // default (null, then 0); these defaults must stay in step with the constructor's, or a
        // skipped element would decode to a different value.
        if (structure.v(serialDescriptor) || obj.contact != null) {
            structure.o(serialDescriptor, 2, StringSerializer.INSTANCE, obj.contact);
        }
        if (structure.v(serialDescriptor) || obj.payableCents != 0) {
            structure.m(serialDescriptor, 3, obj.payableCents);
        }
        structure.u(serialDescriptor);
    }
}
