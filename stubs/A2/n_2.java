// Stand-in: an R8-merged lambda class under the code's short name: variant 2 is the Json { } builder (unknown keys ignored); the other variants are the lazy-list and ledger key lambdas ({ row -> row.id }).
package A2;

public final class n_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int variant;

    public n_2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object it) {
        if (variant == 2) {
            ((kotlinx.serialization.json.JsonBuilder) it).setIgnoreUnknownKeys(true);
            return kotlin.Unit.INSTANCE;
        }
        return host.Keys.idOf(it);
    }
}
