// Stand-in: kotlinx.coroutines.BuildersKt (launch$default) under the code's name; one class with m2.w_2.
package coroutines;

public final class Launcher extends m2.w_2 {
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) { return p(scope, context, start, block, mask); }
}
