// Stand-in: R8-merged statics under the code's short name m.x_2: I/getNullable = BuiltinSerializersKt.getNullable (hands on to the real function); the Compose member B = LazyColumn (runs every item).
package m;

public final class x_2 {
    public static v2.KSerializer I(kotlinx.serialization.KSerializer serializer) { return new z2.L_2(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer)); }

    public static v2.KSerializer getNullable(kotlinx.serialization.KSerializer serializer) { return I(serializer); }

    public static void B(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) { host.Ui.lazyList(composer, content); }
}
