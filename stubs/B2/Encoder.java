// Stand-in: kotlinx.serialization.encoding.Encoder+CompositeEncoder under the code's readable name; one class with B2.u_2.
package B2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class Encoder extends u_2 {
    public Encoder(kotlinx.serialization.encoding.Encoder encoder) {
        super(encoder);
    }

    public Encoder(kotlinx.serialization.encoding.Encoder encoder, CompositeEncoder composite) {
        super(encoder, composite);
    }

    @Override
    public Encoder beginStructure(SerialDescriptor d) { return new Encoder(encoder, encoder.beginStructure(d)); }

    public boolean encodeElement(SerialDescriptor d, int i) { return g(d, i); }

    /**
     * Unlike Encoder.encodeBoolean, this writes into the open structure at the element last named
     * by encodeElement or g.
     */
    public void encodeBoolean(boolean v) { composite.encodeBooleanElement(elementDescriptor, elementIndex, v); }
}
