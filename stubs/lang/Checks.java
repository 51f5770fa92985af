// Stand-in: kotlin.jvm.internal.Intrinsics under the code's name; hands on to the real class.
package lang;

public final class Checks extends b2.Intrinsics {
    public static void checkNotNullExpressionValue(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
}
