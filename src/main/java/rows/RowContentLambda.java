/*
 * Called with items, an index, the composer and flags. It reads list at that index, wraps the row
 * in a content object picked by kind, and draws it inside FormParts.HexaCard.
 */
package rows;

import app.budget.viewmodel.LedgerItemContent;
import app.sale.SaleRowContent;
import app.ui.components.FormParts;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Draws the history row at an index in a card: kind 6 a sale, 7 a top up and any other kind a
 * price change.
 */
public final class RowContentLambda extends Lambda<Object> implements a2.g_2 {
    public final int kind;
    public final List list;

    public RowContentLambda(int kind, List list) {
        // Arity 4 matches the four arguments h takes.
        super(4);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object h(Object obj, Comparable obj2, Object obj3, Object obj4) {
        r.c_2 items = (r.c_2) obj;
        int index = ((Number) obj2).intValue();
        G.p_2 composer = (G.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // The flag bits for items and index are only filled in when the caller left them unset.
        // For example, a caller's 128 plus 2 and 16 from two false checks gives 146; composer.x()
        // then decides whether composer.L() runs instead of drawing.
        if ((changed & 6) == 0) {
            changed |= composer.f(items) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // index must be within list, or get throws.
            Object row = this.list.get(index);
            Object body;
            switch (this.kind) {
                case 6:
                    body = new SaleRowContent((app.model.Sale) row);
                    break;
                case 7:
                    body = new LedgerItemContent(10, row);
                    break;
                default:
                    body = new LedgerItemContent(11, row);
                    break;
            }
            composer.Q(-1083155190);
            FormParts.HexaCard(null, null, O.f_2.b(-1083152001, body, composer), composer, 384, 3);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
