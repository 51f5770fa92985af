/*
 * Converts User to and from a structured encoder or decoder through a four-element descriptor: id,
 * name, role and createdAtMs at indices 0 to 3. deserialize reads elements in decoder order, sets
 * bit 1 << index in seen for each, and hands the values and seen to the User constructor.
 * serialize always writes the three strings and writes createdAtMs only under the condition below.
 * Indices must agree across the descriptor, both methods and childSerializers.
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

public final class UserSerializer implements GeneratedSerializer<User> {
    public static final UserSerializer INSTANCE = new UserSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // createdAtMs alone is flagged optional, in line with serialize being able to skip it.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.hexanetworks.hexapos.sme.core.model.User", INSTANCE, 4);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("role", false);
        serialDescriptor.addElement("createdAtMs", true);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public User deserialize(Decoder decoder) {
        SerialDescriptor descriptor = UserSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // A full record ends with seen = 15, and one without createdAtMs ends with 7.
        int seen = 0;
        String id = null;
        String name = null;
        String role = null;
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
                    name = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    role = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // createdAtMs is read as a long, and bit 8 tells the User constructor it was
                    // present.
                    createdAtMs = composite.decodeLongElement(descriptor, 3);
                    seen |= 8;
                    break;
                // Any index beyond 3, other than the -1 end marker, aborts with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new User(seen, id, name, role, createdAtMs);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Slot order follows the element indices: three string serializers, then the long
        // serializer.
        KSerializer[] serializers = new KSerializer[4];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = LongSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public void serialize(Encoder encoder, User value) {
        SerialDescriptor descriptor = UserSerializer.descriptor;
        Encoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, value.id);
        composite.encodeStringElement(descriptor, 1, value.name);
        composite.encodeStringElement(descriptor, 2, value.role);
        // createdAtMs is left out when it holds its default, unless defaults are encoded
        boolean encodeDefaults = composite.v(descriptor);
        long createdAtMs = value.createdAtMs;
        // For createdAtMs = 0 with v returning false, element 3 is not written, so the decoder
        // sees only indices 0 to 2.
        if (encodeDefaults || createdAtMs != 0L) {
            composite.encodeLongElement(descriptor, 3, createdAtMs);
        }
        composite.endStructure(descriptor);
    }
}
