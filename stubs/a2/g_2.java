// Stand-in: kotlin.jvm.functions.Function4 under the code's short name (h = invoke, its second argument an index); extends the real interface.
package a2;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, N1.e_2<Object> {
    Object h(Object p1, Comparable p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return h(p1, (Comparable) p2, p3, p4); }
}
