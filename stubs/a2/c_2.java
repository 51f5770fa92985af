// Stand-in: kotlin.jvm.functions.Function1 under the code's short name (l = invoke); extends the real interface, and the code's other names for Function1 extend it.
package a2;

import kotlin.Function;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, Function<R> {
    /** Implementers override l or invoke; each hands on to the other. */
    default R l(P1 p1) { return invoke(p1); }
    @Override
    default R invoke(P1 p1) { return l(p1); }
}
