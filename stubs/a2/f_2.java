// Stand-in: kotlin.jvm.functions.Function3 under the code's short name (i = invoke); extends the real interface.
package a2;

public interface f_2 extends kotlin.jvm.functions.Function3, N1.e_2 {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return i(p1, p2, p3); }
}
