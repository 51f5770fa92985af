// Stand-in: kotlin.jvm.functions.Function1 under the code's short name (l = invoke); extends the real interface.
package a2;

public interface c_2<P1, R> extends Callback<P1, R>, N1.e_2<R> {
    R l(P1 p1);

    @Override
    default R invoke(P1 p1) { return l(p1); }
}
