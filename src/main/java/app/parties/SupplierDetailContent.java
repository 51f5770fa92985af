/*
 * Function2 that calls SupplierDetail with the arguments captured at construction. invoke takes
 * the composer from its first argument, unboxes the second without using its value, and passes the
 * change value made from flags. Every call gets the same supplier, item list, busy flag and
 * callbacks, so a new instance is needed to show different data.
 */
package app.parties;

import java.util.List;

import app.model.Supplier;

import app.suppliers.SupplierDetailKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Passes its stored arguments through to SupplierDetail when invoked.
 */
public final class SupplierDetailContent implements Function2 {

    public final Supplier supplier;
    public final List items;
    public final boolean busy;
    public final Function0 onDismiss;
    public final Function3 onSave;
    /**
     * Example: flags 0 reaches G.d_2.R as 1, and flags 6 reaches it as 7.
     */
    public final int flags;

    public SupplierDetailContent(Supplier supplier, List items, boolean busy, Function0 onDismiss, Function3 onSave, int flags) {
        this.supplier = supplier;
        this.items = items;
        this.busy = busy;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a G.p_2 throws ClassCastException before SupplierDetail is
        // called.
        G.p_2 composer = (G.p_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of flags is always set before the value goes through G.d_2.R.
        int changed = G.d_2.R(this.flags | 1);
        SupplierDetailKt.SupplierDetail(this.supplier, this.items, this.busy, this.onDismiss, this.onSave, composer, changed);
        return Unit.INSTANCE;
    }
}
