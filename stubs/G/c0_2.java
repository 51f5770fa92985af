// Stand-in: Compose's MutableState under the code's name G.c0_2; host.StateImpl is the one class behind every state name.
package G;

public interface c0_2<T> extends G.MutableState<T> { T getValue(); void setValue(T value); }
