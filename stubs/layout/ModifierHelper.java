// Stand-in: Compose's RowScopeInstance (weight) under the code's name layout.ModifierHelper (Compose is not served here).
package layout;

public interface ModifierHelper { host.Scope INSTANCE = host.Scope.INSTANCE, Instance = host.Scope.INSTANCE; static host.Mod weight(Object scope, Object modifier) { return host.Mod.of(modifier); } }
