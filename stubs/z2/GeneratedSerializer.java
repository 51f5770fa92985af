// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under the code's readable name; the y2/B2 forms hand on to the real decoder and encoder.
package z2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, v2.KSerializer<T> {
    /** The code's serializers override either this form or deserialize(Decoder). */
    default T deserialize(y2.Decoder decoder) { throw new UnsupportedOperationException(); }

    /**
     * A serializer that overrides neither deserialize form throws UnsupportedOperationException
     * here at run time, whereas in kotlinx.serialization deserialize is abstract and must be
     * written.
     */
    @Override
    default T deserialize(Decoder decoder) { return deserialize(new y2.Decoder(decoder)); }

    /** The code's serializers override one of the two forms below. */
    default void serialize(B2.Encoder encoder, T value) { serialize((B2.u_2) encoder, value); }

    default void serialize(B2.u_2 encoder, T value) { throw new UnsupportedOperationException(); }

    @Override
    default void serialize(Encoder encoder, T value) { serialize(new B2.Encoder(encoder), value); }

    /** The descriptor, under the short name the models read it by. */
    default kotlinx.serialization.descriptors.SerialDescriptor d() { return getDescriptor(); }

    @Override
    default KSerializer<?>[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
