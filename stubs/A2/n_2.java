// Stand-in: an R8-merged lambda class under the code's short name: variant 2 is the Json { } builder (unknown keys ignored); 10 and 11 key ledger rows by id.
package A2;

public final class n_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int variant;

    public n_2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object it) {
        switch (variant) {
            case 2:
                ((kotlinx.serialization.json.JsonBuilder) it).setIgnoreUnknownKeys(true);
                return kotlin.Unit.INSTANCE;
            default:
                return host.Keys.idOf(it);
        }
    }
}
