// Stand-in: kotlin.jvm.functions.Function2 under the code's short name (j = invoke); extends the real interface.
package a2;

public interface e_2 extends kotlin.jvm.functions.Function2, N1.e_2 {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return j(p1, p2); }
}
