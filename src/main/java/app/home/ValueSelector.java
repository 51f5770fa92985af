package app.home;

import app.model.SaleLine;
import kotlin.jvm.internal.Intrinsics;

/**
 * Returns the name of a SaleLine. The single shared instance holds no state.
 */
public final class ValueSelector implements a2.c_2 {
    public static final ValueSelector INSTANCE = new ValueSelector();

    @Override
    public final Object l(Object obj) {
        SaleLine saleLine = (SaleLine) obj;
        Intrinsics.checkNotNullParameter(saleLine, "it");
        return saleLine.name;
    }
}
