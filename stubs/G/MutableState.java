// Stand-in: Compose's MutableState under the code's name G.MutableState; host.StateImpl is the one class behind every state name.
package G;

public interface MutableState<T> extends G.ReadableState<T> { T getValue(); void setValue(T value); }
