// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under the code's short names; wraps the real one and hands each call on.
package y2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Unlike the library's interface, this is a class holding one real CompositeDecoder and handing
 * each short-named call to its namesake there.
 */
public class a_2 {
    public final kotlinx.serialization.encoding.CompositeDecoder decoder;

    public a_2(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public String f(SerialDescriptor d, int i) { return decoder.decodeStringElement(d, i); }

    public int h(SerialDescriptor d, int i) { return decoder.decodeIntElement(d, i); }

    public Object l(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) { return decoder.decodeNullableSerializableElement(d, i, s, previous); }

    public double m(SerialDescriptor d, int i) { return decoder.decodeDoubleElement(d, i); }

    public void r(SerialDescriptor d) { decoder.endStructure(d); }

    public int s(SerialDescriptor d) { return decoder.decodeElementIndex(d); }

    public Object t(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) { return decoder.decodeSerializableElement(d, i, s, previous); }

    public long u(SerialDescriptor d, int i) { return decoder.decodeLongElement(d, i); }
}
