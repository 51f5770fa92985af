// Stand-in: Compose's RowScopeInstance (weight) under the code's name q.ModifierHelper (Compose is not served here).
package q;

public interface ModifierHelper { host.Scope INSTANCE = host.Scope.INSTANCE; static host.Mod weight(Object scope, Object modifier) { return host.Mod.of(modifier); } }
