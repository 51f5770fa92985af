// Stand-in: Compose's Modifier.Companion (a = the empty Modifier) under the code's name S.l_2 (Compose is not served here).
package S;

public interface l_2 { host.Mod a = host.Mod.NONE; }
