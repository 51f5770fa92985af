// Stand-in: kotlin.jvm.functions.Function4 under the code's name (its second argument an index); extends the real interface.
package functions;

public interface IndexedContent extends kotlin.jvm.functions.Function4 {
    Object invoke(Object p1, Comparable p2, Object p3, Object p4);

    /**
     * Throws ClassCastException when the second argument isn't Comparable.
     */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, (Comparable) p2, p3, p4); }
}
