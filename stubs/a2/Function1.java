// Stand-in: kotlin.jvm.functions.Function1 under the code's name; one type with a2.c_2.
package a2;

public interface Function1<P1, R> extends c_2<P1, R> {
    @Override
    R invoke(P1 p1);
}
