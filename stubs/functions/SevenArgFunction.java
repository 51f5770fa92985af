// Stand-in: kotlin.jvm.functions.Function7 under the code's name; extends the real interface.
package functions;

public interface SevenArgFunction<P1, P2, P3, P4, P5, P6, P7, R> extends kotlin.jvm.functions.Function7<P1, P2, P3, P4, P5, P6, P7, R> {
}
