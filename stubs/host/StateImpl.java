// Stand-in: Compose's State/MutableState under every name the code gives them; writing a different value recomposes the screens.
package host;

import java.util.Objects;

public class StateImpl<T> implements runtime.SnapshotState<T>, G.F_2<T>, G.j0_2<T> {
    private T value;

    public StateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        ComposeHost.invalidateAll();
    }

    /** Sets the value while composing, without asking for another pass. */
    final void setQuietly(T value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
