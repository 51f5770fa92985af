/*
 * Renders one cart line per index. h takes a scope, an index into items, a composer and a flags
 * int, looks up that CartLine, and wraps an ExpenseScreenContent for it inside FormParts.HexaCard,
 * passing on the edit and delete callbacks.
 */
package app.sale;

import java.util.List;

import app.budget.viewmodel.ExpenseScreenContent;
import app.ui.components.FormParts;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CartItemsContent extends Lambda<Object> implements a2.g_2 {
    public final List items;
    public final a2.c_2 onDelete;
    public final a2.e_2 onEdit;

    public CartItemsContent(List items, a2.e_2 onEdit, a2.c_2 onDelete) {
        // The arity of 4 passed to Lambda matches the four arguments h receives.
        super(4);
        this.items = items;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object h(Object obj, Comparable obj2, Object obj3, Object obj4) {
        G.p_2 composer;
        r.c_2 scope = (r.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        G.p_2 composer2 = (G.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Fold in change flags for the scope and the index before deciding whether to skip.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer2.f(scope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer2.d(intValue) ? 32 : 16;
        }
        // Only when the flags, masked with 147, equal 146 and x() returns true is L() called
        // instead of building the card; every other combination renders the line.
        if ((intValue2 & 147) == 146 && composer2.x()) {
            composer2.L();
        } else {
            // The index comes straight from obj2 with no bounds check, so it must lie in
            // 0..items.size()-1 or List.get throws.
            CartLine cartLine = (CartLine) this.items.get(intValue);
            composer2.Q(-618088963);
            composer = composer2;
            FormParts.HexaCard(null, null, O.f_2.b(21534018, new ExpenseScreenContent(cartLine, this.onEdit, this.onDelete, 3), composer), composer, 384, 3);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
