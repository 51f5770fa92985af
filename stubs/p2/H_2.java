// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the code's short names (h = compareAndSet, k = set); one class with flow.MutableState.
package p2;

public class H_2<T> extends MutableStateFlow<T> {
    public H_2(T value) {
        super(value);
    }

    public boolean h(T expect, T update) { return compareAndSet(expect, update); }

    public boolean k(T expect, T update) { return set(expect, update); }
}
