// Stand-in: Compose's RowScopeInstance under the code's name scope.ModifierHelper (Compose is not served here).
package scope;

public interface ModifierHelper {}
