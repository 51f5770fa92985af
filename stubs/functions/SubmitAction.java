// Stand-in: the top-up form's submit callback, a kotlin.jvm.functions.Function5, under the code's name; one type with functions.FiveArgFunction.
package functions;

public interface SubmitAction<P1, P2, P3, P4, P5, R> extends FiveArgFunction<P1, P2, P3, P4, P5, R> {
}
