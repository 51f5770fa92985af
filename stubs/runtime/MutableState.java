// Stand-in: Compose's MutableState under the code's name runtime.MutableState; host.StateImpl is the one class behind every state name.
package runtime;

public interface MutableState<T> extends G.c0_2<T> { T getValue(); void setValue(T value); }
