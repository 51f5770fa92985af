// Stand-in: kotlin.jvm.functions.Function3 under the code's name; one type with functions.Function3.
package functions;

public interface ScopedContent<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
