// Stand-in: Compose's layout and list-item scopes (ColumnScope, RowScope, BoxScope, LazyItemScope) under every name the code gives them; one object serves them all.
package host;

public final class Scope implements q.v_2, q.ColumnScope, q.ContainerScope, layout.ColumnScope, layout.FormDialogScope,
        layout.FormScope, lazy.ColumnScope, layout.ButtonContentScope, q.S_2, q.ModifierHelper, q.RowScopeInstance,
        layout.ModifierHelper, layout.RowScopeInstance, scope.ModifierHelper, lazy.LazyItemScope, lazylist.ItemScope,
        r.LazyItemScope, r.c_2 {
    public static final Scope INSTANCE = new Scope();

    private Scope() {
    }
}
