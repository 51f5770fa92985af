// Stand-in: kotlin.jvm.functions.Function2 under the code's name; one type with a2.e_2.
package functions;

public interface BiCallback<P1, P2, R> extends a2.e_2<P1, P2, R> {
}
