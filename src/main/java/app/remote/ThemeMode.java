package app.remote;

import java.util.Arrays;
import java.util.List;

/**
 * The app's theme choice. ThemeModeStore saves it by constant name, so the names stay as they are.
 */
public enum ThemeMode {
    System,
    Light,
    Dark;

    public static final List<ThemeMode> entries = Arrays.asList(values());
}
