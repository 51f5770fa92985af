// Stand-in: kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor under the code's short name; hands on to the real function.
package m;

public final class V_2 {
    public static kotlinx.serialization.descriptors.SerialDescriptor f(String name, Object kind, x2.e_2[] typeParameters, x2.f_2 builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(name, (kotlinx.serialization.descriptors.SerialKind) kind, typeParameters, builder);
    }
}
