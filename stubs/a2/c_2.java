// Stand-in: kotlin.jvm.functions.Function1 under the code's short name (l = invoke); extends the real interface.
package a2;

public interface c_2 extends kotlin.jvm.functions.Function1, N1.e_2 {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) { return l(p1); }
}
