// Stand-in: a kotlinx.serialization internal serializer under the code's short name; every call hands on to the real serializer it holds.
package z2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class L_2<T> implements v2.KSerializer<T> {
    public final kotlinx.serialization.KSerializer<T> real;

    public L_2(kotlinx.serialization.KSerializer<T> real) {
        this.real = real;
    }

    @Override
    public SerialDescriptor getDescriptor() { return real.getDescriptor(); }

    @Override
    public void serialize(Encoder encoder, T value) { real.serialize(encoder, value); }

    @Override
    public T deserialize(Decoder decoder) { return real.deserialize(decoder); }
}
