package app.home;

import app.model.SaleLine;

/**
 * Returns the name of a SaleLine. The single shared instance holds no state.
 */
public final class SaleLineName implements a2.c_2 {
    public static final SaleLineName INSTANCE = new SaleLineName();

    @Override
    public final Object l(Object obj) {
        SaleLine saleLine = (SaleLine) obj;
        b2.j_2.e(saleLine, "it");
        return saleLine.name;
    }
}
