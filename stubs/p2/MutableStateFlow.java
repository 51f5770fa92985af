// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the code's name; one class with flow.MutableState.
package p2;

public class MutableStateFlow<T> extends flow.MutableStateFlow<T> {
    public MutableStateFlow(T value) {
        super(value);
    }
}
