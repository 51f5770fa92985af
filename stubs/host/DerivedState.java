// Stand-in: Compose's derivedStateOf result: reads its calculation each time.
package host;

public final class DerivedState<T> extends StateImpl<T> {
    private final kotlin.jvm.functions.Function0<T> calculation;

    public DerivedState(kotlin.jvm.functions.Function0<T> calculation) {
        super(null);
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        // The calculation runs on every read; Compose caches the result and calculates it again
        // only after a state it read has changed.
        return calculation.invoke();
    }
}
