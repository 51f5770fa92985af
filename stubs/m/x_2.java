// Stand-in: R8-merged statics under the code's name m.x_2, the Compose member: B = LazyColumn (runs every item).
package m;

public final class x_2 { public static void B(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) { host.Ui.lazyList(composer, content); } }
