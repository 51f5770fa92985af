// Stand-in: kotlinx.serialization.encoding.Encoder/CompositeEncoder under the code's short names; wraps the real ones and hands each call on.
package B2;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class u_2 {
    public final kotlinx.serialization.encoding.Encoder encoder;
    public final CompositeEncoder composite;
    /** The element named by g/encodeElement, written by the next k/encodeInt/encodeBoolean. */
    protected SerialDescriptor elementDescriptor;
    protected int elementIndex;

    public u_2(kotlinx.serialization.encoding.Encoder encoder) {
        this(encoder, null);
    }

    /**
     * With the one-argument constructor composite is null, so every element call below throws
     * NullPointerException until beginStructure supplies one.
     */
    public u_2(kotlinx.serialization.encoding.Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public u_2 a(SerialDescriptor d) { return new u_2(encoder, encoder.beginStructure(d)); }

    public u_2 beginStructure(SerialDescriptor d) { return a(d); }

    public void f(SerialDescriptor d, int i, double v) { composite.encodeDoubleElement(d, i, v); }

    public void encodeDoubleElement(SerialDescriptor d, int i, double v) { f(d, i, v); }

    public boolean g(SerialDescriptor d, int i) { elementDescriptor = d; elementIndex = i; return true; }

    /**
     * Unlike Encoder.encodeInt, this writes an element of the open structure, so g must name the
     * element first.
     */
    public void k(int v) { composite.encodeIntElement(elementDescriptor, elementIndex, v); }

    public void encodeInt(int v) { k(v); }

    public void m(SerialDescriptor d, int i, long v) { composite.encodeLongElement(d, i, v); }

    public void encodeLongElement(SerialDescriptor d, int i, long v) { m(d, i, v); }

    public void o(SerialDescriptor d, int i, SerializationStrategy s, Object v) { composite.encodeNullableSerializableElement(d, i, s, v); }

    public void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy s, Object v) { o(d, i, s, v); }

    public void p(SerialDescriptor d, int i, SerializationStrategy s, Object v) { composite.encodeSerializableElement(d, i, s, v); }

    public void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy s, Object v) { p(d, i, s, v); }

    public void t(SerialDescriptor d, int i, String v) { composite.encodeStringElement(d, i, v); }

    public void encodeStringElement(SerialDescriptor d, int i, String v) { t(d, i, v); }

    public void u(SerialDescriptor d) { composite.endStructure(d); }

    public void endStructure(SerialDescriptor d) { u(d); }

    /** shouldEncodeElementDefault; the JSON format answers it from its configuration, whatever the index. */
    public boolean v(SerialDescriptor d) { return composite.shouldEncodeElementDefault(d, 0); }
}
