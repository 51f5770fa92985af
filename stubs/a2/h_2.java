// Stand-in: kotlin.jvm.functions.Function5 under the code's short name (k = invoke, three text arguments first); one type with functions.SubmitAction.
package a2;

import kotlin.Function;

public interface h_2 extends functions.SubmitAction<Object, Object, Object, Object, Object, Object>, Function<Object> {
    Object k(String p1, String p2, String p3, Object p4, Object p5);

    /**
     * Throws ClassCastException unless the first three arguments are strings.
     */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) { return k((String) p1, (String) p2, (String) p3, p4, p5); }
}
