// Stand-in: the top-up form's submit callback, a kotlin.jvm.functions.Function5, under the code's name; extends the real interface.
package functions;

import kotlin.jvm.functions.Function5;

public interface SubmitAction<P1, P2, P3, P4, P5, R> extends Function5<P1, P2, P3, P4, P5, R> {
}
