// Stand-in: kotlinx.coroutines.flow.StateFlowKt under the code's short name (b = MutableStateFlow).
package p2;

public class x_2 {
    public static <T> H_2<T> b(T value) { return new H_2<>(value); }
}
