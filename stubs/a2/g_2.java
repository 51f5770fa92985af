// Stand-in: kotlin.jvm.functions.Function4 under the code's short name (h = invoke, its second argument an index); extends the real interface.
package a2;

import kotlin.Function;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, Function<Object> {
    Object h(Object p1, Comparable p2, Object p3, Object p4);

    /**
     * Throws ClassCastException when the second argument isn't Comparable.
     */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return h(p1, (Comparable) p2, p3, p4); }
}
