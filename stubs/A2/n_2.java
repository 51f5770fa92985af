// Stand-in: an R8-merged lambda under the code's name A2.n_2, the Compose member: the lazy-list key lambdas ({ row -> row.id }).
package A2;

public final class n_2 implements kotlin.jvm.functions.Function1<Object, Object> { public final int kind; public n_2(int kind) { this.kind = kind; } @Override public Object invoke(Object row) { return host.Keys.idOf(row); } }
