// Stand-in: kotlinx.coroutines.flow.StateFlowKt under the code's name (create = MutableStateFlow); one class with p2.x_2.
package flow;

public final class StateFlows extends p2.x_2 {
    public static <T> MutableState<T> create(T value) { return b(value); }
}
