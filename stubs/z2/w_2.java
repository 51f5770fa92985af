// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under the code's short names (a = deserialize, b = childSerializers, c = serialize, d = getDescriptor).
package z2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Unlike the library's GeneratedSerializer, the overrides hand on to short-named methods, wrapping
 * each decoder or encoder in a stub class first.
 */
public interface w_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, v2.KSerializer<T> {
    x2.e_2 d();

    T a(y2.b_2 decoder);

    void c(B2.u_2 encoder, T value);

    v2.a_2[] b();

    @Override
    default SerialDescriptor getDescriptor() { return d(); }

    @Override
    default T deserialize(Decoder decoder) { return a(new y2.b_2(decoder)); }

    @Override
    default void serialize(Encoder encoder, T value) { c(new B2.u_2(encoder), value); }

    @Override
    default KSerializer<?>[] childSerializers() { return b(); }

    @Override
    default KSerializer<?>[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
