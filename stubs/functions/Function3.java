// Stand-in: kotlin.jvm.functions.Function3 under the code's name; one type with a2.f_2.
package functions;

public interface Function3<P1, P2, P3, R> extends a2.f_2<P1, P2, P3, R> {
}
