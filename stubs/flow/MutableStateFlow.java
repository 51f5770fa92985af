// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the code's name; one class with flow.MutableState.
package flow;

public class MutableStateFlow<T> extends MutableState<T> {
    public MutableStateFlow(T value) {
        super(value);
    }
}
