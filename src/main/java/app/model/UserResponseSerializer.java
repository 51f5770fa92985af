/*
 * Converts UserResponse to and from a one-element structure whose single required element, user at
 * index 0, is handled by UserSerializer. Reading sets mask 1 once user is seen and leaves the
 * required check to the UserResponse constructor. Writing always emits the user.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class UserResponseSerializer implements GeneratedSerializer {

    public static final UserResponseSerializer INSTANCE = new UserResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.hexanetworks.hexapos.sme.core.model.UserResponse", INSTANCE, 1);
        // false marks user as required, matching the constructor's check of bit 1.
        pluginGeneratedSerialDescriptor.addElement("user", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        User user = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                // Any index other than 0 aborts decoding with UnknownFieldException.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }

                user = (User) beginStructure.decodeSerializableElement(serialDescriptor, 0, UserSerializer.INSTANCE, user);
                // The mask is assigned rather than OR-ed because 1 is the only bit; a repeated
                // user element leaves it at 1 and keeps the last value.
                i = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // If user never appeared, i is 0 and the constructor throws.
        return new UserResponse(i, user);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{UserSerializer.INSTANCE};
    }

    @Override
    public final void serialize(u_2 encoder, Object value) {
        UserResponse value2 = (UserResponse) value;
        // A null value throws before anything is written.
        Intrinsics.checkNotNullParameter(value2, "value");
        SerialDescriptor serialDescriptor = descriptor;
        u_2 beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 0, UserSerializer.INSTANCE, value2.user);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
