// Stand-in: R8-merged statics under the code's short name (I/getNullable = BuiltinSerializersKt.getNullable); hands on to the real function.
package m;

public class x_2 {
    public static v2.KSerializer I(kotlinx.serialization.KSerializer serializer) { return new z2.L_2(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer)); }

    public static v2.KSerializer getNullable(kotlinx.serialization.KSerializer serializer) { return I(serializer); }
}
