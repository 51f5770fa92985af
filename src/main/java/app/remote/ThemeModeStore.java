package app.remote;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeModeStore {
    public final SharedPreferences preferences;
    public final p2.H_2<ThemeMode> mutableThemeMode;
    public final p2.s_2<ThemeMode> themeMode;

    public ThemeModeStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The application context keeps this store from holding an activity.
        this.preferences = context.getApplicationContext().getSharedPreferences("hexapos_sme_prefs", Context.MODE_PRIVATE);
        // Modes are saved by enum constant name, so renaming a ThemeMode constant sends saved
        // choices back to System.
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
            if (Intrinsics.areEqual(themeMode.name(), savedName)) {
                break;
            }
        }
        this.mutableThemeMode = p2.x_2.b(themeMode == null ? ThemeMode.System : themeMode);
        this.themeMode = new p2.s_2(this.mutableThemeMode);
    }
}
