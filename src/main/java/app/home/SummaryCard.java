/*
 * Draws the home dashboard figures from one Dashboard, with the layout picked by the variant int.
 * Variant 2 lays out a grid of money tiles, and variant 3 or any other value outside 0 to 2 gives
 * a sales heading with the day's count. Variant 1 is a padded column whose card body is a new
 * SummaryCard of variant 0 on the same dashboard, which prints a titled summary of profit and
 * expenses. LazyListBuilder creates variants 1, 2 and 3 as list items, and
 * StringFormat.formatMoney turns each money field into text.
 */
package app.home;

import A.m_2;

import D.W0_2;
import D.X0_2;
import D.Y0_2;

import G.n0_2;
import G.p_2;

import kotlin.Unit;

import S.l_2;
import S.o_2;

import app.model.Dashboard;
import app.ui.CardParts;
import app.util.StringFormat;

import q.P_2;
import q.Q_2;
import q.S_2;
import q.s_2;
import q.u_2;
import q.v_2;

import r0.n_2;
import kotlin.jvm.internal.Intrinsics;

// Dashboard cards and list items of the home screen, chosen by variant.
public final class SummaryCard implements a2.f_2 {
    /**
     * Branch selector for i: 0, 1 and 2 are explicit, and any other value falls to the sales
     * heading.
     */
    public final int variant;
    /**
     * Both fields are final, so showing a different Dashboard takes a new SummaryCard.
     */
    public final Dashboard summary;

    public SummaryCard(Dashboard dashboard, int i) {
        this.variant = i;
        this.summary = dashboard;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Each branch casts its three arguments to a receiver, a composer and an int flag set, and
        // ends in break, so the method returns Unit.INSTANCE after one body.
        switch (this.variant) {
            case 0:
                v_2 hexaCard = (v_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(hexaCard, "$this$HexaCard");
                // As in the other branches, content is emitted unless the flags masked with 17
                // equal 16 and composer.x() returns true; in that case only composer.L() runs.
                if ((intValue & 17) != 16 || !composer.x()) {
                    // The title is a fixed English string, unlike the resource-based labels
                    // elsewhere, and its style comes from composer.k(Y0_2.a).
                    W0_2.b("Today at a glance", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X0_2) composer.k(Y0_2.a)).h, composer, 6, 0, 65534);
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(l_2.a, 8));
                    Dashboard dashboard = this.summary;
                    // All amounts are in cents and go through StringFormat.formatMoney. Only the
                    // net profit row passes true as the fourth argument.
                    CardParts.summaryRow("Gross profit", StringFormat.formatMoney(dashboard.profitCents), null, false, 0L, composer, 6, 28);
                    CardParts.summaryRow("Expenses", StringFormat.formatMoney(dashboard.expensesCents), null, false, 0L, composer, 6, 28);
                    // Along with true, this row passes 3078 and 20 where the two rows above pass 6
                    // and 28, so the trailing integers change together with the flag.
                    CardParts.summaryRow("Net profit", StringFormat.formatMoney(dashboard.netProfitCents), null, true, 0L, composer, 3078, 20);
                } else {
                    composer.L();
                }
                break;
            case 1:
                r.c_2 item = (r.c_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    l_2 modifier = l_2.a;
                    o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 20);
                    u_2 measurePolicy = s_2.a(q.j_2.c, S.b_2.o, composer2, 0);
                    // The composer2.P value is saved before the column is opened and compared with
                    // composer2.G() afterwards to decide whether m_2.o runs.
                    int i = composer2.P;
                    n0_2 compositionLocals = composer2.m();
                    o_2 modifierMaterialize = S.a_2.d(composer2, paddedModifier);
                    r0.j_2.c.getClass();
                    n_2 composeFactory = r0.i_2.b;
                    composer2.U();
                    if (composer2.O_3) {
                        composer2.l(composeFactory);
                    } else {
                        composer2.d0();
                    }
                    G.d_2.O(composer2, r0.i_2.e, measurePolicy);
                    G.d_2.O(composer2, r0.i_2.d, compositionLocals);
                    r0.h_2 nodeSetter = r0.i_2.f;
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.G(), i)) {
                        m_2.o(i, composer2, i, nodeSetter);
                    }
                    G.d_2.O(composer2, r0.i_2.c, modifierMaterialize);
                    // Builds a fresh SummaryCard of variant 0 over the same dashboard as the card
                    // body, so the glance card shows the figures this item holds.
                    CardParts.card(null, null, O.f_2.b(9072409, new SummaryCard(this.summary, 0), composer2), composer2, 384, 3);
                    composer2.p(true);
                } else {
                    composer2.L();
                }
                break;
            case 2:
                r.c_2 item2 = (r.c_2) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    l_2 modifier2 = l_2.a;
                    o_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.i(modifier2, 20, 0.0f, 2);
                    u_2 measurePolicy2 = s_2.a(q.j_2.c, S.b_2.o, composer3, 0);
                    int i2 = composer3.P;
                    n0_2 compositionLocals2 = composer3.m();
                    o_2 modifierMaterialize2 = S.a_2.d(composer3, paddedModifier2);
                    r0.j_2.c.getClass();
                    n_2 composeFactory2 = r0.i_2.b;
                    composer3.U();
                    if (composer3.O_3) {
                        composer3.l(composeFactory2);
                    } else {
                        composer3.d0();
                    }
                    // The four setters are captured once, so the outer column and the three nested
                    // rows store policy, locals, node key and modifier through the same objects.
                    r0.h_2 policySetter = r0.i_2.e;
                    G.d_2.O(composer3, policySetter, measurePolicy2);
                    r0.h_2 localsSetter = r0.i_2.d;
                    G.d_2.O(composer3, localsSetter, compositionLocals2);
                    r0.h_2 nodeSetter2 = r0.i_2.f;
                    if (composer3.O_3 || !Intrinsics.areEqual(composer3.G(), i2)) {
                        m_2.o(i2, composer3, i2, nodeSetter2);
                    }
                    r0.h_2 modifierSetter = r0.i_2.c;
                    G.d_2.O(composer3, modifierSetter, modifierMaterialize2);
                    // Three rows of two equally weighted tiles, spaced 10 apart.
                    float spacing = 10;
                    q.g_2 spacedBy = new q.g_2(spacing);
                    S.f_2 rowAlignment = S.b_2.m;
                    // The first row opens inside the column. Its composer3.P is saved as
                    // firstRowKey before its own U() call, in the same order the column used, and
                    // composeFactory2 is reused.
                    Q_2 firstRowPolicy = P_2.a(spacedBy, rowAlignment, composer3, 6);
                    int firstRowKey = composer3.P;
                    n0_2 firstRowLocals = composer3.m();
                    o_2 firstRowModifier = S.a_2.d(composer3, modifier2);
                    composer3.U();
                    if (composer3.O_3) {
                        composer3.l(composeFactory2);
                    } else {
                        composer3.d0();
                    }
                    G.d_2.O(composer3, policySetter, firstRowPolicy);
                    G.d_2.O(composer3, localsSetter, firstRowLocals);
                    if (composer3.O_3 || !Intrinsics.areEqual(composer3.G(), firstRowKey)) {
                        m_2.o(firstRowKey, composer3, firstRowKey, nodeSetter2);
                    }
                    G.d_2.O(composer3, modifierSetter, firstRowModifier);
                    S_2 rowScope = S_2.a;
                    String firstLabel = StringFormat.stringResource(2131427374, composer3);
                    Dashboard dashboard2 = this.summary;
                    // The left tile shows revenueCents and the right one profitCents. Only the
                    // right tile passes true, with 3072 and 16 in place of 0 and 24.
                    CardParts.statTile(firstLabel, StringFormat.formatMoney(dashboard2.revenueCents), S_2.a(rowScope, modifier2), false, null, composer3, 0, 24);
                    CardParts.statTile(StringFormat.stringResource(2131427372, composer3), StringFormat.formatMoney(dashboard2.profitCents), S_2.a(rowScope, modifier2), true, null, composer3, 3072, 16);
                    // Balances the first row's U() before the spacer, which uses the same spacing
                    // of 10 that separates the tiles.
                    composer3.p(true);
                    q.c_2.a(composer3, androidx.compose.foundation.layout.c_2.c(modifier2, spacing));
                    Q_2 secondRowPolicy = P_2.a(new q.g_2(spacing), rowAlignment, composer3, 6);
                    int secondRowKey = composer3.P;
                    n0_2 secondRowLocals = composer3.m();
                    o_2 secondRowModifier = S.a_2.d(composer3, modifier2);
                    composer3.U();
                    if (composer3.O_3) {
                        composer3.l(composeFactory2);
                    } else {
                        composer3.d0();
                    }
                    G.d_2.O(composer3, policySetter, secondRowPolicy);
                    G.d_2.O(composer3, localsSetter, secondRowLocals);
                    if (composer3.O_3 || !Intrinsics.areEqual(composer3.G(), secondRowKey)) {
                        m_2.o(secondRowKey, composer3, secondRowKey, nodeSetter2);
                    }
                    G.d_2.O(composer3, modifierSetter, secondRowModifier);
                    // This row holds expenses and net profit. The net tile's label is the literal
                    // "Net" and passes 6 in place of 0, while the other tile labels come from
                    // string resources.
                    CardParts.statTile(StringFormat.stringResource(2131427368, composer3), StringFormat.formatMoney(dashboard2.expensesCents), S_2.a(rowScope, modifier2), false, null, composer3, 0, 24);
                    CardParts.statTile("Net", StringFormat.formatMoney(dashboard2.netProfitCents), S_2.a(rowScope, modifier2), false, null, composer3, 6, 24);
                    composer3.p(true);
                    q.c_2.a(composer3, androidx.compose.foundation.layout.c_2.c(modifier2, spacing));
                    Q_2 thirdRowPolicy = P_2.a(new q.g_2(spacing), rowAlignment, composer3, 6);
                    int thirdRowKey = composer3.P;
                    n0_2 thirdRowLocals = composer3.m();
                    o_2 thirdRowModifier = S.a_2.d(composer3, modifier2);
                    composer3.U();
                    if (composer3.O_3) {
                        composer3.l(composeFactory2);
                    } else {
                        composer3.d0();
                    }
                    G.d_2.O(composer3, policySetter, thirdRowPolicy);
                    G.d_2.O(composer3, localsSetter, thirdRowLocals);
                    if (composer3.O_3 || !Intrinsics.areEqual(composer3.G(), thirdRowKey)) {
                        m_2.o(thirdRowKey, composer3, thirdRowKey, nodeSetter2);
                    }
                    G.d_2.O(composer3, modifierSetter, thirdRowModifier);
                    // The third row pairs owedToBusinessCents with owedByBusinessCents, each under
                    // a resource label.
                    CardParts.statTile(StringFormat.stringResource(2131427366, composer3), StringFormat.formatMoney(dashboard2.owedToBusinessCents), S_2.a(rowScope, modifier2), false, null, composer3, 0, 24);
                    CardParts.statTile(StringFormat.stringResource(2131427367, composer3), StringFormat.formatMoney(dashboard2.owedByBusinessCents), S_2.a(rowScope, modifier2), false, null, composer3, 0, 24);
                    // Two closing calls end this branch: the first balances the third row's U(),
                    // and the second balances the column's U() from the start of the branch.
                    composer3.p(true);
                    composer3.p(true);
                } else {
                    composer3.L();
                }
                break;
            // Reached for variant 3 and for every value other than 0, 1 and 2.
            default:
                r.c_2 item3 = (r.c_2) obj;
                p_2 composer4 = (p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.x()) {
                    l_2 modifier3 = l_2.a;
                    o_2 paddedModifier3 = androidx.compose.foundation.layout.a_2.i(modifier3, 20, 0.0f, 2);
                    u_2 measurePolicy3 = s_2.a(q.j_2.c, S.b_2.o, composer4, 0);
                    int i3 = composer4.P;
                    n0_2 compositionLocals3 = composer4.m();
                    o_2 modifierMaterialize3 = S.a_2.d(composer4, paddedModifier3);
                    r0.j_2.c.getClass();
                    n_2 composeFactory3 = r0.i_2.b;
                    composer4.U();
                    if (composer4.O_3) {
                        composer4.l(composeFactory3);
                    } else {
                        composer4.d0();
                    }
                    G.d_2.O(composer4, r0.i_2.e, measurePolicy3);
                    G.d_2.O(composer4, r0.i_2.d, compositionLocals3);
                    r0.h_2 nodeSetter3 = r0.i_2.f;
                    if (composer4.O_3 || !Intrinsics.areEqual(composer4.G(), i3)) {
                        m_2.o(i3, composer4, i3, nodeSetter3);
                    }
                    G.d_2.O(composer4, r0.i_2.c, modifierMaterialize3);
                    // The heading pairs a resource title with salesCount followed by " today", so
                    // a count of 4 gives "4 today" and a count of 0 gives "0 today", with no
                    // plural handling.
                    CardParts.sectionHeading(StringFormat.stringResource(2131427373, composer4), this.summary.salesCount + " today", null, composer4, 0, 4);
                    composer4.p(true);
                } else {
                    composer4.L();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
