package app.budget.viewmodel;

import java.util.List;

import app.model.Sale;
import app.sale.SaleRowContent;

/**
 * Draws the row at an index of a lazy list in a card. kind picks the card body: 0 a customer who
 * owes, 1 a supplier owed, 2 an unpaid top-up, 3 a recent sale, 4 a credit sale and any other kind
 * a customer payment. kind and the list's element type must agree.
 */
public class ItemContentLambda extends b2.k_2 implements a2.g_2 {
    public final int kind;
    public final List list;

    public ItemContentLambda(int kind, List list) {
        super(4);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object h(Object scope, Comparable indexArg, Object composerArg, Object changedArg) {
        r.c_2 itemScope = (r.c_2) scope;
        int index = ((Number) indexArg).intValue();
        G.p_2 composer = (G.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            Object row = this.list.get(index);
            a2.f_2 body;
            switch (this.kind) {
                case 0:
                    body = new LedgerItemContent(1, row);
                    break;
                case 1:
                    body = new LedgerItemContent(2, row);
                    break;
                case 2:
                    body = new LedgerItemContent(3, row);
                    break;
                case 3:
                    body = new SaleRowContent((Sale) row);
                    break;
                case 4:
                    body = new LedgerItemContent(8, row);
                    break;
                default:
                    body = new LedgerItemContent(9, row);
                    break;
            }
            composer.Q(-1395310113);
            d2.a_2.g(null, null, O.f_2.b(-1395306922, body, composer), composer, 384, 3);
            composer.p(false);
        }
        return N1.z_2.a;
    }
}
