// Stand-in: R8-merged statics under the code's name j0.c_2: V/W = JsonElementBuildersKt.put, x = closeFinally, y = compareValues (each hands on to the real function); the Compose members: X = rememberSaveable (kept by place, not saved), h = a coloured Text, i = Offset(x, y).
package j0;

public final class c_2 {
    public static Object V(A2.z_2 builder, String key, Number value) { return kotlinx.serialization.json.JsonElementBuildersKt.put(builder.builder, key, value); }

    public static Object W(A2.z_2 builder, String key, String value) { return kotlinx.serialization.json.JsonElementBuildersKt.put(builder.builder, key, value); }

    public static void x(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }

    public static int y(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }

    public static Object X(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer, int changed, int defaults) {
        return host.Ui.remember(composer, inputs, init);
    }

    /**
     * The colour is ignored here; Compose's Text would draw the text in that colour.
     */
    public static void h(String text, long color, Object composer, int changed) {
        host.Ui.text(composer, text, null);
    }

    public static long i(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

}
