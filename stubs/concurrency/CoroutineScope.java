// Stand-in: kotlinx.coroutines.CoroutineScope under the code's name; one type with m2.v_2.
package concurrency;

public interface CoroutineScope extends m2.CoroutineScope {
}
