/*
 * Converts CreditCustomer to and from a structured encoder or decoder using a four-element
 * descriptor: id, name, contact and creditCents at indices 0 to 3. deserialize gathers elements in
 * decoder order into locals and marks each as a bit in seen. It then passes them to the
 * CreditCustomer constructor, which checks that id and name arrived and fills defaults. serialize
 * always writes id and name, and writes contact and creditCents only under the conditions below.
 * Indices must agree across the descriptor, both methods and childSerializers.
 */
package app.model;

import B2.Encoder;
import B2.UnknownFieldException;
import m.x_2;
import v2.KSerializer;
import x2.SerialDescriptor;
import y2.CompositeDecoder;
import y2.Decoder;
import z2.GeneratedSerializer;
import z2.LongSerializer;
import z2.PluginGeneratedSerialDescriptor;
import z2.StringSerializer;

public final class CreditCustomerSerializer implements GeneratedSerializer<CreditCustomer> {
    public static final CreditCustomerSerializer INSTANCE = new CreditCustomerSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // contact and creditCents are flagged optional, matching the required mask 3 in the
        // CreditCustomer constructor.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.hexanetworks.hexapos.sme.core.model.CreditCustomer", INSTANCE, 4);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("contact", true);
        serialDescriptor.addElement("creditCents", true);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public CreditCustomer deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CreditCustomerSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        String id = null;
        String name = null;
        String contact = null;
        long creditCents = 0L;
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
                    // contact is decoded as nullable and the value read so far is passed as the
                    // previous value. An explicit null still sets bit 4 and yields null.
                    contact = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, contact);
                    seen |= 4;
                    break;
                case 3:
                    creditCents = composite.decodeLongElement(descriptor, 3);
                    seen |= 8;
                    break;
                // Any index outside 0 to 3, other than the -1 end marker, aborts with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new CreditCustomer(seen, id, name, contact, creditCents);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot order follows the indices. Slot 2 holds x_2.I of the string serializer rather than
        // the plain one, in step with the nullable decode of contact.
        return new KSerializer[]{stringSerializer, stringSerializer, x_2.I(stringSerializer), LongSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, CreditCustomer value) {
        SerialDescriptor descriptor = CreditCustomerSerializer.descriptor;
        Encoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, value.id);
        composite.encodeStringElement(descriptor, 1, value.name);
        // contact and creditCents are left out when they hold their defaults, unless defaults are encoded
        boolean encodeContactDefault = composite.v(descriptor);
        String contact = value.contact;
        // With a null contact and v returning false, element 2 is not written. On decode, bit 4
        // stays unset and the constructor restores null.
        if (encodeContactDefault || contact != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, contact);
        }
        boolean encodeCreditDefault = composite.v(descriptor);
        long creditCents = value.creditCents;
        // creditCents follows the same rule with 0. A customer with null contact and no credit
        // writes only id and name when v returns false both times.
        if (encodeCreditDefault || creditCents != 0L) {
            composite.encodeLongElement(descriptor, 3, creditCents);
        }
        composite.endStructure(descriptor);
    }
}
