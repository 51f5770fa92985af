/*
 * Draws one row of a lazy list inside a SectionCard. Kind 3 takes the row as a Sale for
 * DashboardCardContent, and any other kind passes it to LedgerItemContent with kind 11. The
 * three-argument i ignores rows altogether and hands value as it is to LedgerItemContent of kind
 * 12.
 */
package app.budget.viewmodel;

import app.home.DashboardCardContent;
import app.model.Sale;
import app.ui.Components;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * List rows in a card: 3 a recent sale, any other a price change. Kind 12 is instead the content of
 * an item's card, drawn by LedgerItemContent.
 */
public final class ItemContentLambda extends Lambda<Object> implements a2.g_2, a2.f_2<Object, Object, Object, Object> {
    public final int kind;
    public final Object value;

    public ItemContentLambda(int kind, Object value) {
        super(4);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object h(Object scope, Comparable indexArg, Object composerArg, Object changedArg) {
        r.c_2 itemScope = (r.c_2) scope;
        int index = ((Number) indexArg).intValue();
        G.p_2 composer = (G.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        // The scope and index bits are worked out only when the caller left them unset. If the
        // result masked by 147 equals 146 and composer.x() is true, nothing is drawn on this pass.
        if ((changed & 6) == 0) {
            dirty |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        Object row = ((List) this.value).get(index);
        Object content = this.kind == 3 ? new DashboardCardContent(0, (Sale) row) : new LedgerItemContent(11, row);
        composer.Q(-1211466931);
        Components.SectionCard(null, null, O.f_2.b(-1211464683, content, composer), composer, 384, 3);
        composer.p(false);
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return new LedgerItemContent(12, this.value).i(scope, composer, changed);
    }
}
