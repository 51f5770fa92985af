// Stand-in: JsonElementBuildersKt.put under the code's name (a misnamed R8 mix); hands on to the real function.
package j0;

public class KeyEventUtils {
    public static Object put(A2.z_2 builder, String key, String value) { return kotlinx.serialization.json.JsonElementBuildersKt.put(builder.builder, key, value); }
}
