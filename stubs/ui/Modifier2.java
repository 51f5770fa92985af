// Stand-in: Compose's Modifier (INSTANCE = the empty Modifier) under the code's name ui.Modifier2 (Compose is not served here).
package ui;

public interface Modifier2 { host.Mod INSTANCE = host.Mod.NONE; }
