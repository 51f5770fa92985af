// Stand-in: kotlin.jvm.functions.Function3 under the code's short name (i = invoke); extends the real interface, and the code's other names for Function3 extend it.
package a2;

import kotlin.Function;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, Function<R> {
    /** Implementers override i or invoke; each hands on to the other. */
    default R i(P1 p1, P2 p2, P3 p3) { return invoke(p1, p2, p3); }
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) { return i(p1, p2, p3); }
}
