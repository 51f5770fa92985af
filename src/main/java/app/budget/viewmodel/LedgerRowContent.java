/*
 * Draws one credit row inside a SectionCard by handing the item at index to LedgerItemContent
 * under a card kind mapped from this kind.
 */
package app.budget.viewmodel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import app.ui.Components;

/**
 * One credit row in a card, drawn by LedgerItemContent: 0 a customer who owes, 1 a supplier owed,
 * 2 an unpaid top-up, 4 a customer's credit sale, any other a customer's payment.
 */
public final class LedgerRowContent extends Lambda<Object> implements a2.g_2 {
    public final int kind;
    public final List items;

    public LedgerRowContent(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object scope, Comparable indexArg, Object composerArg, Object changedArg) {
        r.c_2 itemScope = (r.c_2) scope;
        int index = ((Number) indexArg).intValue();
        G.p_2 composer = (G.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        // Uses the same skip check as ItemContentLambda's row: a masked result of 146 with
        // composer.x() true draws nothing.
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
        int cardKind;
        // The mapping is 0 to 1, 1 to 2, 2 to 3, 4 to 8, and anything else, 3 included, to 9.
        // LedgerListContent uses only 0, 1 and 2.
        switch (this.kind) {
            case 0:
                cardKind = 1;
                break;
            case 1:
                cardKind = 2;
                break;
            case 2:
                cardKind = 3;
                break;
            case 4:
                cardKind = 8;
                break;
            default:
                cardKind = 9;
                break;
        }
        composer.Q(-1018322365);
        // items.get(index) needs index to lie within items. LedgerListContent passes each list's
        // own size as the row count, which keeps it there.
        Components.SectionCard(null, null, O.f_2.b(-1018320117, new LedgerItemContent(cardKind, this.items.get(index)), composer), composer, 384, 3);
        composer.p(false);
        return Unit.INSTANCE;
    }
}
