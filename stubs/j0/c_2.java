// Stand-in: R8-merged statics under the code's short name (V/W = JsonElementBuildersKt.put, x = closeFinally, y = compareValues); each hands on to the real function.
package j0;

public class c_2 {
    public static Object V(A2.z_2 builder, String key, Number value) { return kotlinx.serialization.json.JsonElementBuildersKt.put(builder.builder, key, value); }

    public static Object W(A2.z_2 builder, String key, String value) { return kotlinx.serialization.json.JsonElementBuildersKt.put(builder.builder, key, value); }

    public static void x(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }

    public static int y(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
}
