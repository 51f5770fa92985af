/*
 * Converts Business to and from a structured encoder or decoder through one shared four-element
 * descriptor: id, name, contact and createdAtMs at indices 0 to 3. deserialize reads elements in
 * whatever order the decoder reports them and sets a bit in seen for each. It then hands
 * everything to the Business constructor, which enforces required fields and defaults. serialize
 * always writes the three strings and writes createdAtMs only under the condition below. Indices
 * must agree across the descriptor, both methods and childSerializers.
 */
package app.model;

import B2.Encoder;
import B2.UnknownFieldException;
import v2.KSerializer;
import x2.SerialDescriptor;
import y2.CompositeDecoder;
import y2.Decoder;
import z2.GeneratedSerializer;
import z2.LongSerializer;
import z2.PluginGeneratedSerialDescriptor;
import z2.StringSerializer;

public final class BusinessSerializer implements GeneratedSerializer<Business> {
    public static final BusinessSerializer INSTANCE = new BusinessSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 4 and the order of the addElement calls fix the indices. The optional flag,
        // true only for createdAtMs, must agree with the required mask 7 in the Business
        // constructor.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.hexanetworks.hexapos.sme.core.model.Business", INSTANCE, 4);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("contact", false);
        serialDescriptor.addElement("createdAtMs", true);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Business deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BusinessSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit 1 << n is set when element n is decoded: id gives 1, name 2, contact 4 and
        // createdAtMs 8. A full record ends with seen = 15.
        int seen = 0;
        String id = null;
        String name = null;
        String contact = null;
        long createdAtMs = 0L;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // A -1 from decodeElementIndex marks the end of the structure and stops the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    contact = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    createdAtMs = composite.decodeLongElement(descriptor, 3);
                    seen |= 8;
                    break;
                // Any other index lies outside the descriptor and aborts decoding with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new Business(seen, id, name, contact, createdAtMs);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Slots follow the element indices: three string serializers, then the long serializer for
        // createdAtMs.
        KSerializer[] serializers = new KSerializer[4];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = LongSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public void serialize(Encoder encoder, Business value) {
        SerialDescriptor descriptor = BusinessSerializer.descriptor;
        Encoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, value.id);
        composite.encodeStringElement(descriptor, 1, value.name);
        composite.encodeStringElement(descriptor, 2, value.contact);
        // createdAtMs is left out when it holds its default, unless defaults are encoded
        boolean encodeDefaults = composite.v(descriptor);
        long createdAtMs = value.createdAtMs;
        // If createdAtMs = 0 and v returns false, element 3 is not written. Decoding that output
        // leaves bit 8 unset, and the constructor restores 0.
        if (encodeDefaults || createdAtMs != 0L) {
            composite.encodeLongElement(descriptor, 3, createdAtMs);
        }
        composite.endStructure(descriptor);
    }
}
