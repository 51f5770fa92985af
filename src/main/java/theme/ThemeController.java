/*
 * apply reads the mode kept in store and sets the application's night mode through UiModeManager.
 * It reads the store's current value once per call, so it must be called again after the mode
 * changes.
 */
package theme;

import android.app.UiModeManager;
import android.content.Context;

import app.remote.ThemeMode;
import app.remote.ThemeModeStore;
import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps the chosen theme mode in its store and applies it to the app: System follows the device,
 * Light and Dark fix the night mode.
 */
public final class ThemeController {
    public final ThemeModeStore store;
    private final Context context;

    public ThemeController(ThemeModeStore store, Context context) {
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(context, "context");
        this.store = store;
        // Keeps the application context rather than the one passed in, so an activity given here
        // is not held.
        this.context = context.getApplicationContext();
    }

    public final void apply() {
        ThemeMode mode = (ThemeMode) this.store.themeMode.getValue();
        // Any value other than Light or Dark, null included, maps to automatic.
        int nightMode = mode == ThemeMode.Light ? UiModeManager.MODE_NIGHT_NO
                : mode == ThemeMode.Dark ? UiModeManager.MODE_NIGHT_YES : UiModeManager.MODE_NIGHT_AUTO;
        ((UiModeManager) this.context.getSystemService(Context.UI_MODE_SERVICE)).setApplicationNightMode(nightMode);
    }
}
