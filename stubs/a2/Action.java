// Stand-in: kotlin.jvm.functions.Function0 under the code's name; one type with a2.Function0.
package a2;

public interface Action<R> extends Function0<R> {
}
