// Stand-in: Compose's Modifier.Companion under the code's name S.ModifierCompanion (Compose is not served here).
package S;

public interface ModifierCompanion { host.Mod INSTANCE = host.Mod.NONE; }
