// Stand-in: Compose's MutableState under the code's name G.MutableState (Compose is not served here).
package G;

public interface MutableState<T> extends G.V0_2<T> { T getValue(); void setValue(T value); }
