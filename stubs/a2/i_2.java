// Stand-in: kotlin.jvm.functions.Function7 under the code's short name (d = invoke, five text arguments first); extends the real interface.
package a2;

import kotlin.Function;
import kotlin.jvm.functions.Function7;

public interface i_2 extends Function7<Object, Object, Object, Object, Object, Object, Object, Object>, Function<Object> {
    Object d(String p1, String p2, String p3, String p4, String p5, Object p6, Object p7);

    /**
     * Throws ClassCastException unless the first five arguments are strings.
     */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return d((String) p1, (String) p2, (String) p3, (String) p4, (String) p5, p6, p7); }
}
