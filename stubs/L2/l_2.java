// Stand-in: R8-merged statics under the code's short name (g = JsonKt.Json(builder)); hands on to the real function.
package L2;

public class l_2 {
    public static A2.Json g(A2.n_2 builderAction) { return new A2.Json(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, (kotlin.jvm.functions.Function1) builderAction)); }
}
