/*
 * Converts OkResponse, which has a single boolean element named ok, to and from a structured
 * encoder or decoder. deserialize reads at most that one element and passes a presence flag
 * together with the value to the OkResponse constructor. serialize writes ok only under the
 * condition below.
 */
package app.model;

import B2.Encoder;
import B2.UnknownFieldException;
import v2.KSerializer;
import x2.SerialDescriptor;
import y2.CompositeDecoder;
import y2.Decoder;
import z2.BooleanSerializer;
import z2.GeneratedSerializer;
import z2.PluginGeneratedSerialDescriptor;

public final class OkResponseSerializer implements GeneratedSerializer<OkResponse> {
    public static final OkResponseSerializer INSTANCE = new OkResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.hexanetworks.hexapos.sme.core.model.OkResponse", INSTANCE, 1);
        // ok is marked optional, so a structure without it decodes without error here.
        serialDescriptor.addElement("ok", true);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public OkResponse deserialize(Decoder decoder) {
        SerialDescriptor descriptor = OkResponseSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        int seen = 0;
        // false is only a placeholder. If ok never appears, seen stays 0, so the constructor can
        // tell that case from a decoded false.
        boolean ok = false;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    ok = composite.decodeBooleanElement(descriptor, 0);
                    // Plain assignment instead of OR is enough because bit 1 is the only flag.
                    seen = 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new OkResponse(seen, ok);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, OkResponse value) {
        SerialDescriptor descriptor = OkResponseSerializer.descriptor;
        Encoder composite = encoder.beginStructure(descriptor);
        // ok is left out when true, unless defaults are encoded
        boolean encodeDefaults = composite.v(descriptor);
        boolean ok = value.ok;
        // With v returning false, ok = true produces an empty structure and ok = false produces
        // one element.
        if (encodeDefaults || !ok) {
            // encodeElement must come before encodeBoolean so the raw boolean is tied to index 0
            // of the descriptor.
            composite.encodeElement(descriptor, 0);
            composite.encodeBoolean(ok);
        }
        composite.endStructure(descriptor);
    }
}
