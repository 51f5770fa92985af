// Stand-in: an R8-merged key lambda under the code's name keys.KeySelector ({ row -> row.id }).
package keys;

public final class KeySelector implements kotlin.jvm.functions.Function1<Object, Object> { public final int kind; public KeySelector(int kind) { this.kind = kind; } @Override public Object invoke(Object row) { return host.Keys.idOf(row); } }
