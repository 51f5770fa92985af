// Stand-in: compose-runtime's R8-merged statics under the code's name G.d_2: O Updater.set, R updateChangedFlags, H mutableStateOf, B derivedStateOf, d LaunchedEffect, t collectAsState, l a group's isNode.
package G;

public final class d_2 {
    private d_2() {
    }

    public static void O(Object composer, Object setter, Object value) {
        host.Ui.set(composer, setter, value);
    }

    /** The changed flags a restart passes on; the stand-in never skips, so they go on as they are. */
    public static int R(int flags) {
        return flags;
    }

    /**
     * The policy is ignored, unlike Compose's mutableStateOf, which uses it to decide whether a
     * write counts as a change.
     */
    public static host.StateImpl H(Object value, Object policy) {
        return new host.StateImpl<>(value);
    }

    public static host.DerivedState B(kotlin.jvm.functions.Function0 calculation) {
        return new host.DerivedState<>(calculation);
    }

    public static void d(Object composer, kotlin.jvm.functions.Function2 block, Object key) {
        host.Ui.launchedEffect(composer, new Object[]{key}, block);
    }

    public static host.StateImpl t(Object flow, Object composer) {
        return host.Ui.collectAsState(flow, null, composer);
    }

    public static boolean l(Object groups, int depth) {
        return ((host.ComposerCore) groups).isNodeAt(depth);
    }
}
