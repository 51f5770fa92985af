// Stand-in: kotlin.jvm.functions.Function5 under the code's name; extends the real interface.
package functions;

public interface FiveArgFunction<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
}
