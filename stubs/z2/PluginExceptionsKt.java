// Stand-in: kotlinx.serialization.internal.PluginExceptionsKt under the code's readable name; one class with z2.M_2.
package z2;

public final class PluginExceptionsKt extends M_2 {
    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        d(seen, goldenMask, descriptor);
    }
}
