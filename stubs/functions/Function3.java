// Stand-in: kotlin.jvm.functions.Function3 under the code's name; extends the real interface.
package functions;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
