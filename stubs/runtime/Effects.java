// Stand-in: compose-runtime's remember, state, effect and CompositionLocalProvider functions by their Compose names, for the app's own composables.
package runtime;

import host.Ui;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    public static Object remember(Object composer, Function0 calculation) {
        return Ui.remember(composer, calculation);
    }

    public static Object remember(Object composer, Object[] keys, Function0 calculation) {
        return Ui.remember(composer, keys, calculation);
    }

    public static host.StateImpl mutableStateOf(Object value) {
        return new host.StateImpl<>(value);
    }

    public static host.DerivedState derivedStateOf(Function0 calculation) {
        return new host.DerivedState<>(calculation);
    }

    /** collectAsState: the StateFlow's value now, recomposing when it changes (initial for a plain Flow). */
    public static host.StateImpl collectAsState(Object flow, Object initial, Object composer) {
        return Ui.collectAsState(flow, initial, composer);
    }

    /** LaunchedEffect(keys) { block }: launched on the main dispatcher, again when a key changes, cancelled when it leaves. */
    public static void LaunchedEffect(Object[] keys, Function2 block, Object composer, int changed) {
        Ui.launchedEffect(composer, keys, block);
    }

    public static void LaunchedEffect(Object key, Function2 block, Object composer, int changed) {
        Ui.launchedEffect(composer, new Object[]{key}, block);
    }

    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(Object composer) {
        return Ui.rememberCoroutineScope(composer);
    }

    /** CompositionLocalProvider(local1, value1, local2, value2 ...) { content }. */
    public static void CompositionLocalProvider(Object[] localsAndValues, Object content, Object composer, int changed) {
        host.ComposerCore c = Ui.c(composer);
        c.provide(localsAndValues, () -> Ui.content(content, c));
    }
}
