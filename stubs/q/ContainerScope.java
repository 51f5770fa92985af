// Stand-in: Compose's ColumnScopeInstance under the code's name q.ContainerScope (Compose is not served here).
package q;

public interface ContainerScope { host.Scope INSTANCE = host.Scope.INSTANCE; }
