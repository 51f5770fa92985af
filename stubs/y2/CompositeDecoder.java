// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under the code's readable names; one class with y2.a_2.
package y2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Unlike the library's CompositeDecoder interface, this is a class wrapping one real decoder,
 * offering only the calls listed here and in a_2.
 */
public class CompositeDecoder extends a_2 {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        super(decoder);
    }

    public boolean decodeBooleanElement(SerialDescriptor d, int i) { return decoder.decodeBooleanElement(d, i); }

    public int decodeElementIndex(SerialDescriptor d) { return decoder.decodeElementIndex(d); }

    public double decodeDoubleElement(SerialDescriptor d, int i) { return decoder.decodeDoubleElement(d, i); }

    public long decodeLongElement(SerialDescriptor d, int i) { return decoder.decodeLongElement(d, i); }

    public Object decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) { return decoder.decodeNullableSerializableElement(d, i, s, previous); }

    public Object decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) { return decoder.decodeSerializableElement(d, i, s, previous); }

    public String decodeStringElement(SerialDescriptor d, int i) { return decoder.decodeStringElement(d, i); }

    public void endStructure(SerialDescriptor d) { decoder.endStructure(d); }
}
