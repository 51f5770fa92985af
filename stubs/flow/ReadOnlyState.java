// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow under the code's name; one class with p2.s_2.
package flow;

public final class ReadOnlyState<T> extends p2.s_2<T> {
    public ReadOnlyState(kotlinx.coroutines.flow.StateFlow<T> flow) {
        super(flow);
    }
}
