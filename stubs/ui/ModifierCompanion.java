// Stand-in: Compose's Modifier.Companion under the code's name ui.ModifierCompanion (Compose is not served here).
package ui;

public interface ModifierCompanion { host.Mod INSTANCE = host.Mod.NONE; }
