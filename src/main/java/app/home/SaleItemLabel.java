/*
 * A label function for sale lines: it joins the formatted quantity, a multiplication sign between
 * spaces, and the line's name.
 */
package app.home;

import app.model.SaleLine;
import kotlin.jvm.internal.Intrinsics;

/**
 * Returns a SaleLine as its quantity and name, such as "2 × Sugar". The single shared instance
 * holds no state.
 */
public final class SaleItemLabel implements a2.c_2 {
    public static final SaleItemLabel INSTANCE = new SaleItemLabel();

    @Override
    public final Object l(Object obj) {
        SaleLine saleLine = (SaleLine) obj;
        // A null line throws here, before any formatting.
        Intrinsics.checkNotNullParameter(saleLine, "it");
        return app.util.StringFormat.formatQuantity(saleLine.quantity) + " \u00d7 " + saleLine.name;
    }
}
