// Stand-in: R8-merged class under the code's name L2.l_2, g = JsonKt.Json(builder) (hands on to kotlinx.serialization); the Compose members: base of the text SegmentFinders (S next, Y previous), u = coerceAtLeast, J = int equality.
package L2;

public abstract class l_2 { public l_2(int kind) { } public abstract int S(int offset); public abstract int Y(int offset); public static A2.Json g(A2.n_2 builderAction) { return new A2.Json(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, (kotlin.jvm.functions.Function1) builderAction)); } public static float u(float value, float min) { return Math.max(value, min); } public static boolean J(int a, int b) { return a == b; } }
