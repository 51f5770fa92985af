/*
 * Converts MeResponse to and from a structured encoder or decoder through a three-element
 * descriptor: business, settings and users at indices 0 to 2. Each element is a nested structure
 * with its own serializer: BusinessSerializer, SettingsSerializer, or the list serializer stored
 * at MeResponse.childSerializers[2]. deserialize records decoded elements as bits in seen and
 * leaves the required check and defaults to the MeResponse constructor. serialize always writes
 * business, and writes the other two only when they differ from those defaults.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import B2.Encoder;
import B2.UnknownFieldException;
import java.util.List;
import kotlin.collections.EmptyList;
import v2.KSerializer;
import x2.SerialDescriptor;
import y2.CompositeDecoder;
import y2.Decoder;
import z2.GeneratedSerializer;
import z2.PluginGeneratedSerialDescriptor;

public final class MeResponseSerializer implements GeneratedSerializer<MeResponse> {
    public static final MeResponseSerializer INSTANCE = new MeResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Only business is non-optional, matching the required mask 1 in the MeResponse
        // constructor.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.hexanetworks.hexapos.sme.core.model.MeResponse", INSTANCE, 3);
        serialDescriptor.addElement("business", false);
        serialDescriptor.addElement("settings", true);
        serialDescriptor.addElement("users", true);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public MeResponse deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MeResponseSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // The users list serializer is read from the shared MeResponse array, so decode, encode
        // and childSerializers all use the same instance.
        KSerializer[] childSerializers = MeResponse.childSerializers;
        Business business = null;
        boolean reading = true;
        int seen = 0;
        Settings settings = null;
        List users = null;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each nested decode passes the value read so far as the previous value. Bit 1
                    // then marks business as present.
                    business = (Business) composite.decodeSerializableElement(descriptor, 0, BusinessSerializer.INSTANCE, business);
                    seen |= 1;
                    break;
                case 1:
                    settings = (Settings) composite.decodeSerializableElement(descriptor, 1, SettingsSerializer.INSTANCE, settings);
                    seen |= 2;
                    break;
                case 2:
                    users = (List) composite.decodeSerializableElement(descriptor, 2, childSerializers[2], users);
                    seen |= 4;
                    break;
                // Any index other than 0 to 2 or the -1 end marker aborts with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new MeResponse(seen, business, settings, users);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        KSerializer usersSerializer = MeResponse.childSerializers[2];
        return new KSerializer[]{BusinessSerializer.INSTANCE, SettingsSerializer.INSTANCE, usersSerializer};
    }

    @Override
    public void serialize(Encoder encoder, MeResponse value) {
        SerialDescriptor descriptor = MeResponseSerializer.descriptor;
        Encoder composite = encoder.beginStructure(descriptor);
        composite.encodeSerializableElement(descriptor, 0, BusinessSerializer.INSTANCE, value.business);
        // settings and users are left out when they hold their defaults, unless defaults are encoded
        boolean encodeSettingsDefault = composite.v(descriptor);
        Settings settings = value.settings;
        // Settings are compared by equals against a new Settings(), so a value equal to the
        // default is omitted when v returns false.
        if (encodeSettingsDefault || !Intrinsics.areEqual(settings, new Settings())) {
            composite.encodeSerializableElement(descriptor, 1, SettingsSerializer.INSTANCE, settings);
        }
        boolean encodeUsersDefault = composite.v(descriptor);
        List users = value.users;
        // Under the List equality contract any empty list equals EmptyList.INSTANCE. An empty
        // users list is therefore also omitted when v returns false, and it decodes back to
        // EmptyList.INSTANCE.
        if (encodeUsersDefault || !Intrinsics.areEqual(users, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 2, MeResponse.childSerializers[2], users);
        }
        composite.endStructure(descriptor);
    }
}
