/*
 * Converts UsersResponse to and from a one-element structure holding a required users list at
 * index 0. Both directions take the list serializer from slot 0 of UsersResponse.childSerializers.
 * Reading passes mask 1 to the UsersResponse constructor once the list has been seen.
 */
package app.model;

import B2.u_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import z2.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class UsersResponseSerializer implements GeneratedSerializer {

    public static final UsersResponseSerializer INSTANCE = new UsersResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.hexanetworks.hexapos.sme.core.model.UsersResponse", INSTANCE, 1);
        // false marks users as required in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("users", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // childSerializers and serialize use this same slot 0 serializer, so reading and writing
        // agree on the list format.
        KSerializer[] kSerializerArr = UsersResponse.childSerializers;
        List list = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                // Only index 0 is known; any other index throws UnknownFieldException.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }

                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], list);
                // Set to 1 directly since users is the only element; it stays 0 if the input had
                // no users element.
                i = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask and list go to UsersResponse unchanged, and the list is null when the element
        // was absent.
        return new UsersResponse(i, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{UsersResponse.childSerializers[0]};
    }

    @Override
    public final void serialize(u_2 encoder, Object value) {
        UsersResponse value2 = (UsersResponse) value;
        // A null value throws before anything is written.
        Intrinsics.checkNotNullParameter(value2, "value");
        SerialDescriptor serialDescriptor = descriptor;
        u_2 beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 0, UsersResponse.childSerializers[0], value2.users);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
