package app.home;

import app.model.SaleLine;

/**
 * Returns the name of a SaleLine. The single shared instance holds no state.
 */
public final class ValueSelector implements a2.c_2 {
    public static final ValueSelector INSTANCE = new ValueSelector();

    @Override
    public final Object l(Object obj) {
        SaleLine saleLine = (SaleLine) obj;
        b2.j_2.e(saleLine, "it");
        return saleLine.name;
    }
}
