// Stand-in: kotlin.jvm.functions.Function0 under the code's name; one type with a2.a_2.
package a2;

public interface Function0<R> extends a_2<R> {
    @Override
    R invoke();
}
