// Stand-in: kotlin.jvm.functions.Function1 under the code's name; extends the real interface.
package functions;

public interface Callback<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
