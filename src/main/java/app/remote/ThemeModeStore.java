/*
 * Loads the saved theme mode name from private shared preferences and exposes it as a state flow.
 * It falls back to System when the name is missing or matches no ThemeMode entry.
 */
package app.remote;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;

public final class ThemeModeStore {
    public final SharedPreferences preferences;
    public final MutableStateFlow<ThemeMode> mutableThemeMode;
    public final StateFlow<ThemeMode> themeMode;

    public ThemeModeStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.preferences = context.getApplicationContext().getSharedPreferences("hexapos_sme_prefs", Context.MODE_PRIVATE);
        String savedName = this.preferences.getString("theme_mode", null);
        ThemeMode themeMode;
        Iterator iterator = ThemeMode.entries.iterator();
        // Find the stored mode by name; unknown or missing names fall back to System.
        while (true) {
            if (!iterator.hasNext()) {
                themeMode = null;
                break;
            }
            themeMode = (ThemeMode) iterator.next();
            // Matching is exact and case-sensitive on the enum name. A missing preference gives
            // null, which no name equals, so the loop runs out with themeMode set to null.
            if (Intrinsics.areEqual(themeMode.name(), savedName)) {
                break;
            }
        }
        // themeMode is non-null only after a break on a match, because the branch for an exhausted
        // loop sets it to null.
        this.mutableThemeMode = StateFlowKt.MutableStateFlow(themeMode == null ? ThemeMode.System : themeMode);
        this.themeMode = FlowKt.asStateFlow(this.mutableThemeMode);
    }
}
