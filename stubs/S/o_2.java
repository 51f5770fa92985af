// Stand-in: Compose's Modifier (INSTANCE = the empty Modifier) under the code's name S.o_2 (Compose is not served here).
package S;

public interface o_2 { host.Mod INSTANCE = host.Mod.NONE; }
