// Stand-in: kotlin.jvm.functions.Function0 under the code's short name (c = invoke); extends the real interface, and the code's other names for Function0 extend it.
package a2;

import kotlin.Function;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, Function<R> {
    /** Implementers override c or invoke; each hands on to the other. */
    default R c() { return invoke(); }
    @Override
    default R invoke() { return c(); }
}
