/*
 * Maps a SaleLine to its name field, as is, through the a2.c_2 method l.
 */
package app.home;

import app.model.SaleLine;
import kotlin.jvm.internal.Intrinsics;

/**
 * Returns the name of a SaleLine. The single shared instance holds no state.
 */
public final class SaleLineName implements a2.c_2 {
    public static final SaleLineName INSTANCE = new SaleLineName();

    @Override
    public final Object l(Object obj) {
        SaleLine saleLine = (SaleLine) obj;
        // A null line throws instead of yielding a null name.
        Intrinsics.checkNotNullParameter(saleLine, "it");
        return saleLine.name;
    }
}
