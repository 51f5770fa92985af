// Stand-in: Compose's MutableState under the code's name G.c0_2 (Compose is not served here).
package G;

public interface c0_2<T> extends G.V0_2<T> { T getValue(); void setValue(T value); }
