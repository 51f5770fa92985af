// Stand-in: Compose's MutableState under the code's name runtime.MutableState (Compose is not served here).
package runtime;

public interface MutableState<T> extends G.V0_2<T> { T getValue(); void setValue(T value); }
