// Stand-in: Compose's MutableState under the code's name runtime.SnapshotState (Compose is not served here).
package runtime;

public interface SnapshotState<T> extends G.V0_2<T> { T getValue(); void setValue(T value); }
