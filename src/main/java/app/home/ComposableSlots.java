/*
 * Supplies four home-list item bodies from one class, picking the body by the variant int given at
 * construction. The static constants below fix the variants, and ComposableHolder wraps each one
 * once. Each call to i casts its three arguments to a receiver, a composer and an int flag set,
 * checks the flags, and then either emits content or only calls composer.L(). Variants 2 and 3
 * build the same padded column and differ only in the string resource id given to
 * CardParts.sectionTitle.
 */
package app.home;

import A.m_2;

import D.W0_2;

import G.n0_2;
import G.p_2;

import kotlin.Unit;

import S.l_2;
import S.o_2;

import app.ui.CardParts;
import app.util.StringFormat;

import q.S_2;
import q.s_2;
import q.u_2;

import r0.n_2;
import kotlin.jvm.internal.Intrinsics;

// Composable lambda bodies for the home screen, chosen by variant.
public final class ComposableSlots implements a2.f_2 {
    /**
     * Each constant fixes the variant that i switches on. NoSalesContent's 3 reaches the default
     * branch, as would any value outside 0 to 2.
     */
    public static final ComposableSlots RefreshButtonContent = new ComposableSlots(0);
    public static final ComposableSlots EmptyItemContent = new ComposableSlots(1);
    public static final ComposableSlots NoLowStockContent = new ComposableSlots(2);
    public static final ComposableSlots NoSalesContent = new ComposableSlots(3);

    public final int variant;

    public ComposableSlots(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        // Every branch ends in break, so exactly one body runs per call and the method returns
        // Unit.INSTANCE.
        switch (variant) {
            case 0:
                S_2 textButton = (S_2) o;
                p_2 composer = (p_2) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                // Content is emitted unless the flags masked with 17 equal 16 and composer.x()
                // returns true. For example, changed 16 gives 16 and consults x(), while changed 0
                // or 17 gives 0 or 17 and emits at once.
                if ((changed & 17) != 16 || !composer.x()) {
                    W0_2.b(StringFormat.stringResource(2131427333, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                r.c_2 item = (r.c_2) o;
                p_2 composer2 = (p_2) o1;
                int changed2 = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    CardParts.divider(null, composer2, 0);
                    break;
                } else {
                    composer2.L();
                    break;
                }
            case 2:
                r.c_2 item2 = (r.c_2) o;
                p_2 composer3 = (p_2) o1;
                int changed3 = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.x()) {
                    l_2 modifier = l_2.a;
                    o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 20, 0.0f, 2);
                    // The composer3.P value is saved before the node is opened and is later
                    // compared with composer3.G() to decide whether m_2.o runs with nodeSetter.
                    u_2 measurePolicy = s_2.a(q.j_2.c, S.b_2.o, composer3, 0);
                    int i = composer3.P;
                    n0_2 compositionLocals = composer3.m();
                    o_2 modifierMaterialize = S.a_2.d(composer3, paddedModifier);
                    r0.j_2.c.getClass();
                    n_2 composeFactory = r0.i_2.b;
                    composer3.U();
                    // O_3 selects between l with the factory and d0. Either way, the G.d_2.O calls
                    // that follow store the measure policy, the composition locals and the
                    // modifier through their r0.i_2 setters.
                    if (composer3.O_3) {
                        composer3.l(composeFactory);
                    } else {
                        composer3.d0();
                    }
                    G.d_2.O(composer3, r0.i_2.e, measurePolicy);
                    G.d_2.O(composer3, r0.i_2.d, compositionLocals);
                    r0.h_2 nodeSetter = r0.i_2.f;
                    if (composer3.O_3 || !Intrinsics.areEqual(composer3.G(), i)) {
                        m_2.o(i, composer3, i, nodeSetter);
                    }
                    G.d_2.O(composer3, r0.i_2.c, modifierMaterialize);
                    CardParts.sectionTitle(StringFormat.stringResource(2131427370, composer3), null, composer3, 0, 2);
                    // Matches the composer3.U() above, so the opening and closing calls stay
                    // balanced for everything emitted after this item.
                    composer3.p(true);
                    break;
                } else {
                    composer3.L();
                    break;
                }
            // Same layout as case 2 with its own locals; only the string resource id passed to
            // sectionTitle differs.
            default:
                r.c_2 item3 = (r.c_2) o;
                p_2 composer4 = (p_2) o1;
                int changed4 = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((changed4 & 17) != 16 || !composer4.x()) {
                    l_2 modifier2 = l_2.a;
                    o_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.i(modifier2, 20, 0.0f, 2);
                    u_2 measurePolicy2 = s_2.a(q.j_2.c, S.b_2.o, composer4, 0);
                    int i2 = composer4.P;
                    n0_2 compositionLocals2 = composer4.m();
                    o_2 modifierMaterialize2 = S.a_2.d(composer4, paddedModifier2);
                    r0.j_2.c.getClass();
                    n_2 composeFactory2 = r0.i_2.b;
                    composer4.U();
                    if (composer4.O_3) {
                        composer4.l(composeFactory2);
                    } else {
                        composer4.d0();
                    }
                    G.d_2.O(composer4, r0.i_2.e, measurePolicy2);
                    G.d_2.O(composer4, r0.i_2.d, compositionLocals2);
                    r0.h_2 nodeSetter2 = r0.i_2.f;
                    if (composer4.O_3 || !Intrinsics.areEqual(composer4.G(), i2)) {
                        m_2.o(i2, composer4, i2, nodeSetter2);
                    }
                    G.d_2.O(composer4, r0.i_2.c, modifierMaterialize2);
                    CardParts.sectionTitle(StringFormat.stringResource(2131427371, composer4), null, composer4, 0, 2);
                    composer4.p(true);
                    break;
                } else {
                    composer4.L();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
