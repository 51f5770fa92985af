// Stand-in: Compose's MutableState under the code's name runtime.SnapshotState; host.StateImpl is the one class behind every state name.
package runtime;

public interface SnapshotState<T> extends runtime.MutableState<T> { T getValue(); void setValue(T value); }
