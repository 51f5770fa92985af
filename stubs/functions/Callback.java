// Stand-in: kotlin.jvm.functions.Function1 under the code's name; one type with a2.Callback and a2.c_2.
package functions;

public interface Callback<P1, R> extends a2.Callback<P1, R> {
}
