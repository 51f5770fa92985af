// Stand-in: androidx.activity.compose's BackHandler under a readable name (the host's back() calls the last enabled one).
package activity;

public final class BackHandler { public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed) { host.Ui.backHandler(composer, enabled, onBack); } }
