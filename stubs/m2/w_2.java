// Stand-in: kotlinx.coroutines.BuildersKt under the code's short name (p = launch$default); hands on to the real function.
package m2;

public class w_2 {
    public static kotlinx.coroutines.Job p(Object scope, Object context, Object start, Object block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, (mask & 1) == 0 ? (kotlin.coroutines.CoroutineContext) context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (mask & 2) == 0 ? (kotlinx.coroutines.CoroutineStart) start : kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }
}
