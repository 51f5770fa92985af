// Stand-in: kotlin.Function under the code's name; extends the real interface.
package N1;

public interface Function<R> extends kotlin.Function<R> {
}
