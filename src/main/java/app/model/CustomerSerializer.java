/*
 * Reads and writes Customer as a five-element structure: id, name, contact, creditCents and
 * createdAtMs. A single static descriptor fixes each element's index and marks only id and name
 * required, and deserialize, serialize and childSerializers all rely on those indices. deserialize
 * gathers elements in the order the decoder reports them, records each in a bitmask, and hands
 * mask and values to the Customer constructor. serialize omits optional elements that still hold
 * null or 0.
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

public final class CustomerSerializer implements GeneratedSerializer {
    public static final CustomerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CustomerSerializer customerSerializer = new CustomerSerializer();
        INSTANCE = customerSerializer;
        // 5 must equal the number of addElement calls; their order gives the indices 0 to 4.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.hexanetworks.hexapos.sme.core.model.Customer", customerSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("contact", true);
        pluginGeneratedSerialDescriptor.addElement("creditCents", true);
        pluginGeneratedSerialDescriptor.addElement("createdAtMs", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String id = null;
        String name = null;
        String contact = null;
        // Bits: 1 id, 2 name, 4 contact, 8 creditCents, 16 createdAtMs. Example: a record with
        // only id, name and createdAtMs ends with seen = 1 | 2 | 16 = 19.
        int seen = 0;
        long creditCents = 0;
        long createdAtMs = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends reading; any index not handled below throws UnknownFieldException instead of
            // being skipped.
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
                contact = (String) beginStructure.l(serialDescriptor, 2, StringSerializer.INSTANCE, contact);
                seen |= 4;
            } else if (index == 3) {
                creditCents = beginStructure.decodeLongElement(serialDescriptor, 3);
                seen |= 8;
            } else if (index == 4) {
                createdAtMs = beginStructure.decodeLongElement(serialDescriptor, 4);
                seen |= 16;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the Customer is built, so its constructor receives the
        // complete mask.
        beginStructure.endStructure(serialDescriptor);
        return new Customer(seen, id, name, contact, creditCents, createdAtMs);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullable = x_2.I(stringSerializer);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Slot order follows the descriptor; only contact uses the x_2.I wrapper, and both long
        // slots share LongSerializer.INSTANCE.
        return new KSerializer[]{stringSerializer, stringSerializer, nullable, longSerializer, longSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(u_2 encoder, Object value) {
        Customer obj = (Customer) value;
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor serialDescriptor = descriptor;
        u_2 structure = encoder.a(serialDescriptor);
        structure.t(serialDescriptor, 0, obj.id);
        structure.t(serialDescriptor, 1, obj.name);
        // Each optional element is written when v(descriptor) is true or its value differs from
        // null, 0 and 0 respectively; otherwise it is left out, so deserialize never sets its bit
        // and passes its initial null or 0.
        if (structure.v(serialDescriptor) || obj.contact != null) {
            structure.o(serialDescriptor, 2, StringSerializer.INSTANCE, obj.contact);
        }
        if (structure.v(serialDescriptor) || obj.creditCents != 0) {
            structure.m(serialDescriptor, 3, obj.creditCents);
        }
        if (structure.v(serialDescriptor) || obj.createdAtMs != 0) {
            structure.m(serialDescriptor, 4, obj.createdAtMs);
        }
        structure.u(serialDescriptor);
    }
}
