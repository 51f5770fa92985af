// Stand-in: kotlinx.coroutines.CoroutineScope under the code's short name; extends the real interface.
package m2;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
