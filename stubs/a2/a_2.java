// Stand-in: kotlin.jvm.functions.Function0 under the code's short name (c = invoke); extends the real interface.
package a2;

public interface a_2<R> extends Action<R>, N1.e_2<R> {
    R c();

    @Override
    default R invoke() { return c(); }
}
