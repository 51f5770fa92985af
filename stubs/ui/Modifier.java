// Stand-in: Compose's Modifier (INSTANCE = the empty Modifier) under the code's name ui.Modifier (Compose is not served here).
package ui;

public interface Modifier { host.Mod INSTANCE = host.Mod.NONE; }
