// Stand-in: kotlin.jvm.functions.Function2 under the code's name; one type with a2.e_2.
package a2;

public interface Function2<P1, P2, R> extends e_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);
}
