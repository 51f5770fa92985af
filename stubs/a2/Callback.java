// Stand-in: kotlin.jvm.functions.Function1 under the code's name; one type with a2.Function1.
package a2;

public interface Callback<P1, R> extends Function1<P1, R> {
}
