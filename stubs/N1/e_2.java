// Stand-in: kotlin.Function under the code's short name; one type with N1.Function.
package N1;

public interface e_2<R> extends Function<R> {
}
