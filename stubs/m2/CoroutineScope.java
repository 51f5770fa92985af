// Stand-in: kotlinx.coroutines.CoroutineScope under the code's name; one type with m2.v_2.
package m2;

public interface CoroutineScope extends v_2 {
}
