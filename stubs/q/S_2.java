// Stand-in: Compose's RowScopeInstance (a = INSTANCE, a(scope, modifier) = weight) under the code's name q.S_2 (Compose is not served here).
package q;

public interface S_2 { host.Scope a = host.Scope.INSTANCE; static host.Mod a(Object scope, Object modifier) { return host.Mod.of(modifier); } }
