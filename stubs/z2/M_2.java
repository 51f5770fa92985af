// Stand-in: kotlinx.serialization.internal.PluginExceptionsKt under the code's short name; hands on to the real functions.
package z2;

public class M_2 {
    public static void d(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** The object descriptor builder step: its annotations become the builder's. */
    public static kotlin.Unit c(x2.g_2 builder, Object annotations) {
        builder.j = (java.util.List) annotations;
        return kotlin.Unit.INSTANCE;
    }
}
