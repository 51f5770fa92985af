// Stand-in: Compose's Modifier (INSTANCE = the empty Modifier) under the code's name S.Modifier (Compose is not served here).
package S;

public interface Modifier { host.Mod INSTANCE = host.Mod.NONE; }
