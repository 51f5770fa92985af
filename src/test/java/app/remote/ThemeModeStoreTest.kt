/*
 * Checks that ThemeModeStore takes its mode from the preferences when it is built. Nothing saved
 * gives System, a saved enum name gives that mode, and an unknown name falls back to System.
 */
package app.remote

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ThemeModeStoreTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun theChosenModeIsReadBackAndAnUnknownNameFallsBackToSystem() {
        assertEquals(ThemeMode.System, ThemeModeStore(context).themeMode.value)
        // Saved as the settings screen saves it: the mode in the flow, its name in the preferences.
        val store = ThemeModeStore(context)
        store.mutableThemeMode.value = ThemeMode.Dark
        store.preferences.edit().putString("theme_mode", ThemeMode.Dark.name).apply()
        // A new store is built for each read, so the value comes from the preferences and not from
        // the first store's flow.
        assertEquals(ThemeMode.Dark, ThemeModeStore(context).themeMode.value)

        store.preferences.edit().putString("theme_mode", "Sepia").apply()
        assertEquals(ThemeMode.System, ThemeModeStore(context).themeMode.value)
    }
}
