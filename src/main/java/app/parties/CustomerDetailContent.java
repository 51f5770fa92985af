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
public final class CustomerDetailContent implements Function2 {

    public final Supplier detail;
    public final List items;
    public final boolean editable;
    public final Function0 onBack;
    public final Function3 content;
    public final int flags;

    public CustomerDetailContent(Supplier detail, List items, boolean editable, Function0 onBack, Function3 content, int flags) {
        this.detail = detail;
        this.items = items;
        this.editable = editable;
        this.onBack = onBack;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.p_2 composer = (G.p_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of flags is always set before the value goes through G.d_2.R.
        int changed = G.d_2.R(this.flags | 1);
        SupplierDetailKt.SupplierDetail(this.detail, this.items, this.editable, this.onBack, this.content, composer, changed);
        return Unit.INSTANCE;
    }
}
