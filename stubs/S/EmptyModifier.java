// Stand-in: Compose's Modifier.Companion under the code's name S.EmptyModifier (Compose is not served here).
package S;

public interface EmptyModifier { host.Mod INSTANCE = host.Mod.NONE; }
