/*
 * Each call takes a scope, an index, a composer and a changed mask, and folds the results of f on
 * the scope and d on the index into a dirty mask. When the row is drawn, kind 0 passes the Expense
 * and the callback (as a2.c_2) to a ScreenContentLambda inside a SectionCard. Kind 1 reuses or
 * rebuilds a CallbackAction for a ClickableCard. Any other kind opens a node block with U around a
 * SectionCard and casts the callback to a2.a_2. Otherwise the branch calls L. Neither items nor
 * callback is ever changed here.
 */
package app.budget.viewmodel;

import G.n0_2;

import java.util.List;

import app.actions.ScreenContentLambda;
import app.model.Expense;
import app.model.Item;
import app.ui.Components;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.Function;
import kotlin.jvm.internal.Lambda;

/**
 * Renders one list row, with the branch chosen by kind. Kind 0 reads Expense rows; 1 and any other
 * value read Item rows. Each branch casts callback to a different type, so kind and callback must
 * agree.
 */
public final class ListRowLambda extends Lambda<Object> implements a2.g_2 {

    /** Selects which kind of list row this lambda renders. */
    public final int kind;
    /**
     * Read by position in h, so its element type must match kind: Expense for kind 0 and Item for
     * every other kind.
     */
    public final List items;
    /**
     * Its type is checked only at use: it is cast to a2.c_2 for kinds 0 and 1 and to a2.a_2 for
     * any other kind.
     */
    public final Function callback;

    /**
     * The parameter order (items, callback, kind) differs from the field order, so callers must
     * pass kind last.
     */
    public ListRowLambda(List items, Function callback, int kind) {
        // An arity of 4 matches the four parameters of h.
        super(4);
        this.kind = kind;
        this.items = items;
        this.callback = callback;
    }

    /**
     * Each branch casts its four arguments to the types it expects, so a wrong type throws
     * ClassCastException before anything is drawn.
     */
    @Override
    public final Object h(Object scope, Comparable indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                r.c_2 itemScope = (r.c_2) scope;
                // indexArg may be any Number, and its int value selects the element in items.
                int index = ((Number) indexArg).intValue();
                G.p_2 composer = (G.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                // Example: with changed=0 and f and d both false, dirty=2|16=18, and 18&147=18,
                // which is not 146, so the row is drawn. 147 keeps bits 0, 1, 4 and 7, so the else
                // branch also needs bit 128, which only changed can supply.
                if ((changed & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                // Example: with changed=48, a bit inside 48 is already set, so d is never called
                // and dirty keeps the index bits from changed.
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Skips the row when its inputs are unchanged and the composer allows skipping.
                if ((dirty & 147) != 146 || !composer.x()) {
                    // get throws when index is outside items, and the cast fails if that element
                    // is not an Expense.
                    Expense expense = (Expense) this.items.get(index);
                    composer.Q(2085130289);
                    // The expense and the callback reach the card only through the kind 1
                    // ScreenContentLambda, which O.f_2.b wraps together with the composer.
                    Components.SectionCard(null, null, O.f_2.b(1462125275, new ScreenContentLambda((a2.c_2) this.callback, 1, expense), composer), composer, 384, 3);
                    // This p(false) pairs with the Q call above, and both run only on the drawing
                    // path.
                    composer.p(false);
                } else {
                    // On this path items is never read, so a bad index throws only when the row is
                    // drawn.
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 1: {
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
                if ((dirty & 147) != 146 || !composer.x()) {
                    Item item = (Item) this.items.get(index);
                    // Each of these two Q calls is matched by one of the two later p(false) calls,
                    // so add or remove them in pairs.
                    composer.Q(-619838944);
                    composer.Q(-297090160);
                    a2.c_2 callback = (a2.c_2) this.callback;
                    // Uses | rather than || so f runs for both callback and item on every pass.
                    boolean inputsChanged = composer.f(callback) | composer.f(item);
                    Object remembered = composer.G();
                    // The action is rebuilt only when either check reports a change or the slot
                    // holds G.l_2.a. Otherwise the stored instance is reused.
                    if (inputsChanged || remembered == G.l_2.a) {
                        // The new action captures this pass's callback and item, and it is handed
                        // to a0.
                        remembered = new CallbackAction(callback, 3, item);
                        composer.a0(remembered);
                    }
                    // This is either the fresh action or the earlier one from G. The cast assumes
                    // the earlier value is an a2.a_2.
                    a2.a_2 onClick = (a2.a_2) remembered;
                    composer.p(false);
                    // ItemContentLambda kind 12 receives the item for the card's content, and the
                    // click goes to the remembered action.
                    Components.ClickableCard(null, onClick, O.f_2.b(-1197528806, new ItemContentLambda(12, item), composer), composer, 384, 1);
                    composer.p(false);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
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
                if ((dirty & 147) != 146 || !composer.x()) {
                    Item item = (Item) this.items.get(index);
                    composer.Q(-1342582152);
                    // The modifier built from S.l_2.a, 20 and 4 reaches the node only after
                    // S.a_2.d materializes it below.
                    S.o_2 modifier = androidx.compose.foundation.layout.a_2.h(S.l_2.a, 20, 4);
                    q.u_2 measurePolicy = q.s_2.a(q.j_2.c, S.b_2.o, composer, 0);
                    int keyHash = composer.P;
                    n0_2 localMap = composer.m();
                    S.o_2 materializedModifier = S.a_2.d(composer, modifier);
                    r0.j_2.c.getClass();
                    r0.n_2 nodeFactory = r0.i_2.b;
                    // U opens a block that p(true) below closes, and the content call must stay
                    // between them.
                    composer.U();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    // The measure policy, the locals, the conditional key and the modifier are
                    // written in this order, all from values read before U.
                    G.d_2.O(composer, r0.i_2.e, measurePolicy);
                    G.d_2.O(composer, r0.i_2.d, localMap);
                    r0.h_2 setKeyHash = r0.i_2.f;
                    // keyHash is written on the O_3 path or when G() no longer equals it.
                    // Otherwise the write is skipped.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        A.m_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    G.d_2.O(composer, r0.i_2.c, materializedModifier);

                    // Unlike kinds 0 and 1, this branch casts callback to a2.a_2 and passes an
                    // Item to ScreenContentLambda kind 3.
                    Components.SectionCard(null, null, O.f_2.b(1405580851, new ScreenContentLambda((a2.a_2) this.callback, 3, item), composer), composer, 384, 3);
                    // p(true) and then p(false) run in reverse order of the U and Q calls above.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
