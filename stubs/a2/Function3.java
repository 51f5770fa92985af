// Stand-in: kotlin.jvm.functions.Function3 under the code's name; one type with a2.f_2.
package a2;

public interface Function3<P1, P2, P3, R> extends f_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);
}
