// Stand-in: Compose's RowScopeInstance (weight) under the code's name layout.RowScopeInstance (Compose is not served here).
package layout;

public interface RowScopeInstance { host.Scope INSTANCE = host.Scope.INSTANCE; static host.Mod weighted(Object scope, Object modifier) { return host.Mod.of(modifier); } }
