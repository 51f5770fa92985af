// Stand-in: Compose's Modifier.Companion under the code's name ui.EmptyModifier (Compose is not served here).
package ui;

public interface EmptyModifier { host.Mod INSTANCE = host.Mod.NONE; host.Mod instance = host.Mod.NONE; }
