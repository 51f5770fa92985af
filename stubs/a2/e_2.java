// Stand-in: kotlin.jvm.functions.Function2 under the code's short name (j = invoke); extends the real interface, and the code's other names for Function2 extend it.
package a2;

import kotlin.Function;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, Function<R> {
    /** Implementers override j or invoke; each hands on to the other. */
    default R j(P1 p1, P2 p2) { return invoke(p1, p2); }
    @Override
    default R invoke(P1 p1, P2 p2) { return j(p1, p2); }
}
