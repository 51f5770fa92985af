// Stand-in: kotlin.jvm.functions.Function2 (a composable slot) under the code's name; one type with functions.BiCallback.
package functions;

public interface ContentSlot<P1, P2, R> extends BiCallback<P1, P2, R> {
}
