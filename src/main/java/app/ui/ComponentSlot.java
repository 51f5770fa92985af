/*
 * Draws the body passed to the shared dialogs and fields, with the layout chosen by kind. For kind
 * 0 it draws only title as text. Otherwise it sets up a column in the same sequence as CardParts'
 * layouts and draws title in style h. It then either invokes content as a Function3 or reads
 * content as an Object array of choices and an onPick callback, making one ChoiceClick per choice.
 * The closing Cancel button and every ChoiceClick share the same onDismiss.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import A0.K_2;

import D.X0_2;
import D.Y0_2;

import G.n0_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.Pair;

/**
 * Slots of the shared composables; kind picks which: 0 a field's label, 1 a form dialog's body
 * (title, the caller's form, Cancel), any other kind (2) a picker dialog's body (title, one
 * pressable line per choice, Cancel).
 */
public final class ComponentSlot implements a2.e_2 {
    public final String title;
    public final Function0 onDismiss;
    /**
     * Its type depends on kind: unread for 0, a Function3 for 1, and for any other value an
     * Object[] holding a List of Pair and a Function1.
     */
    public final Object content;
    public final int kind;

    public ComponentSlot(String title, Function0 onDismiss, Object content, int kind) {
        this.title = title;
        this.onDismiss = onDismiss;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        G.p_2 composer = (G.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // For example, changed 6 gives 6 & 3 = 2, so if x() also holds, L runs and nothing is
        // drawn.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        // Kind 0 returns before the column is built, so content and onDismiss are never read for
        // it.
        if (this.kind == 0) {
            D.W0_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
        S.l_2 companion = S.l_2.a;
        // The column starts from S.l_2.a with c_2.b at 1.0F and a_2.g at 20; callers pass no
        // modifier.
        S.o_2 padded = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 20);
        q.u_2 columnPolicy = q.s_2.a(q.j_2.c, S.b_2.o, composer, 0);
        int keyHash = composer.P;
        n0_2 localMap = composer.m();
        S.o_2 columnModifier = S.a_2.d(composer, padded);
        r0.n_2 nodeFactory = r0.i_2.b;
        composer.U();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        G.d_2.O(composer, r0.i_2.e, columnPolicy);
        G.d_2.O(composer, r0.i_2.d, localMap);
        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
            A.m_2.o(keyHash, composer, keyHash, r0.i_2.f);
        }
        G.d_2.O(composer, r0.i_2.c, columnModifier);
        X0_2 typography = (X0_2) composer.k(Y0_2.a);
        D.W0_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 0, 0, 65534);
        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 12));
        // This Q group is closed by p(false) after the body and before the Cancel button.
        composer.Q(-1011377236);
        // The caller's form is invoked with q.ContainerScope.INSTANCE as its receiver and 6 as its
        // changed value.
        if (this.kind == 1) {
            ((Function3) this.content).invoke(q.ContainerScope.INSTANCE, composer, Integer.valueOf(6));
        } else {
            // Element 0 must be a List of Pair whose second values are Strings, and element 1 a
            // Function1; anything else fails with ClassCastException at these casts.
            Object[] picker = (Object[]) this.content;
            Function1 onPick = (Function1) picker[1];
            K_2 body = typography.j;
            S.o_2 line = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 0.0F, 12);
            for (Pair choice : (List<Pair>) picker[0]) {
                composer.Q(-1011377237);
                // The non-short-circuit | calls both h and f on every pass; the ChoiceClick is
                // rebuilt if either returns true or the slot read gives G.l_2.a.
                boolean invalid = composer.h(onPick) | composer.f(choice.getFirst());
                Object cached = composer.G();
                if (invalid || cached == G.l_2.a) {
                    // A line's click passes that choice's first value to onPick, then calls this
                    // slot's onDismiss.
                    cached = new ChoiceClick(onPick, choice.getFirst(), this.onDismiss);
                    composer.a0(cached);
                }
                Function0 onClick = (a2.a_2) cached;
                composer.p(false);
                D.W0_2.b((String) choice.getSecond(), androidx.compose.foundation.a_2.d(line, true, null, onClick, 6), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, body, composer, 0, 0, 65532);
            }
        }
        composer.p(false);
        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
        // Cancel is always enabled and calls onDismiss directly, without onPick.
        D.C0_2.f(this.onDismiss, null, true, null, null, null, null, null, null,
                O.f_2.b(-1011377238, new ComponentContent("Cancel", 0), composer), composer, 805306368, 510);
        // The column ends with p(true) after Cancel; kind 0 never reaches it, because it returns
        // earlier.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
