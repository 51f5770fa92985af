// Stand-in: an R8-merged lambda under the code's name A2.n_2: variant 2 is the Json { } builder (unknown keys ignored); the others are the lazy-list key lambdas ({ row -> row.id }).
package A2;

public final class n_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object it) {
        if (kind == 2) {
            ((kotlinx.serialization.json.JsonBuilder) it).setIgnoreUnknownKeys(true);
            return kotlin.Unit.INSTANCE;
        }
        return host.Keys.idOf(it);
    }
}
