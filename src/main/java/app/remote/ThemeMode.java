/*
 * Three theme constants; entries lists them in declaration order, System first.
 */
package app.remote;

/**
 * The app's colour theme choice. ThemeModeStore saves it by constant name.
 */
public enum ThemeMode {
    System,
    Light,
    Dark;

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
