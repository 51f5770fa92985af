/*
 * Renders the blocks of the financials summary from one Overview, and the section field picks
 * which block the single callback i emits. Sections 0 and 1 each lay out two stat tiles with money
 * values formatted from cents fields. Sections 2 and 4 fill a card body: section 2 with a heading,
 * a chart or an empty-state text, and a legend, section 4 with a list of labelled value rows.
 * Section 3 and every other value outside 0 to 4 emit a card whose content is a new instance of
 * this class for section 2 or 4, built with the same overview, so both levels read one shared
 * object.
 */
package app.budget.viewmodel;

import D.C_2;
import D.E_2;
import D.W0_2;
import D.X0_2;
import D.Y0_2;

import G.n0_2;

import q.P_2;
import q.Q_2;
import q.S_2;

import chart.SummaryChartKt;

import components.SharedComposables;

import app.util.StringFormat;

import app.model.Overview;

import util.RecomposeHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// Composable content blocks of the financials summary; section selects which block is emitted.
public final class FinancialsSummaryContent implements a2.f_2 {
    /**
     * Selects the switch branch in i; 0 to 4 name specific blocks, and every other value,
     * negatives included, falls to the default branch that wraps section 4 in a card.
     */
    public final int section;
    /**
     * Source of every figure shown; sections 0, 1, 2 and 4 dereference it with no null check, so a
     * null overview fails as soon as one of those branches is not skipped.
     */
    public final Overview overview;

    /**
     * The parameter order is overview first, then section, the reverse of the field order; the
     * nested constructions in case 3 and the default case depend on this order.
     */
    public FinancialsSummaryContent(Overview overview, int section) {
        this.section = section;
        this.overview = overview;
    }

    /**
     * Receives scope, composer and change flags as plain objects and casts them per section:
     * sections 0, 1, 3 and default expect the item scope type, and sections 2 and 4 expect the
     * column scope type, so a wrong pairing throws ClassCastException, and a null scope is
     * rejected by checkNotNullParameter.
     */
    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        switch (this.section) {
            case 0:
                r.c_2 itemScope = (r.c_2) scope;
                G.p_2 composer = (G.p_2) composerArg;
                // changedArg must be a Number; only the bits masked with 17 are read, to decide
                // whether the block can be skipped.
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    q.b_2 horizontal = q.j_2.a;
                    // The node setup from here to the matching p(true) is repeated in section 1
                    // and in the legend of section 2; a change to one copy usually belongs in all
                    // three.
                    Q_2 measurePolicy = P_2.a(new q.g_2(10), S.b_2.m, composer, 6);
                    int keyHash = composer.P;
                    n0_2 localMap = composer.m();
                    S.o_2 modifier = S.a_2.d(composer, S.l_2.a);
                    r0.j_2.c.getClass();
                    r0.n_2 factory = r0.i_2.b;
                    composer.U();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    G.d_2.O(composer, r0.i_2.e, measurePolicy);
                    G.d_2.O(composer, r0.i_2.d, localMap);
                    r0.h_2 setKeyHash = r0.i_2.f;
                    // The key hash read before the node was started is written back only when
                    // composer.O_3 is set or G() returns a different value, so an unchanged key
                    // causes no extra write.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                        RecomposeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    G.d_2.O(composer, r0.i_2.c, modifier);
                    // Only the gross-profit tile passes true for the boolean argument, and its
                    // trailing ints are 3078 and 16 rather than 6 and 24, so changing which
                    // arguments a tile supplies means revisiting those ints as well.
                    SharedComposables.StatTile("Sales", StringFormat.formatMoney(this.overview.revenueCents), S_2.a(S_2.a, S.l_2.a), false, null, composer, 6, 24);
                    SharedComposables.StatTile("Gross profit", StringFormat.formatMoney(this.overview.grossProfitCents), S_2.a(S_2.a, S.l_2.a), true, null, composer, 3078, 16);
                    // Called once in each non-skipped pass, matching the single U() call earlier
                    // in this branch.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            case 1:
                r.c_2 itemScope2 = (r.c_2) scope;
                G.p_2 composer2 = (G.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    q.b_2 horizontal2 = q.j_2.a;
                    Q_2 measurePolicy2 = P_2.a(new q.g_2(10), S.b_2.m, composer2, 6);
                    int keyHash2 = composer2.P;
                    n0_2 localMap2 = composer2.m();
                    S.o_2 modifier2 = S.a_2.d(composer2, S.l_2.a);
                    r0.j_2.c.getClass();
                    r0.n_2 factory2 = r0.i_2.b;
                    composer2.U();
                    if (composer2.O_3) {
                        composer2.l(factory2);
                    } else {
                        composer2.d0();
                    }
                    G.d_2.O(composer2, r0.i_2.e, measurePolicy2);
                    G.d_2.O(composer2, r0.i_2.d, localMap2);
                    r0.h_2 setKeyHash2 = r0.i_2.f;
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(keyHash2))) {
                        RecomposeHelper.setCompositeKeyHash(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    G.d_2.O(composer2, r0.i_2.c, modifier2);
                    // Same layout as section 0, but here neither tile passes true, so expenses and
                    // net profit are drawn alike.
                    SharedComposables.StatTile("Expenses", StringFormat.formatMoney(this.overview.expensesCents), S_2.a(S_2.a, S.l_2.a), false, null, composer2, 6, 24);
                    SharedComposables.StatTile("Net profit", StringFormat.formatMoney(this.overview.netProfitCents), S_2.a(S_2.a, S.l_2.a), false, null, composer2, 6, 24);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
            case 2:
                q.v_2 columnScope = (q.v_2) scope;
                G.p_2 composer3 = (G.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$HexaCard");
                if ((changed3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    W0_2.b("Sales and expenses", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X0_2) composer3.k(Y0_2.a)).h, composer3, 6, 0, 65534);
                    q.c_2.a(composer3, androidx.compose.foundation.layout.c_2.c(S.l_2.a, 12));
                    // With an empty series only the heading, a 12-unit spacer and the empty-state
                    // text are emitted; otherwise the chart, a 10-unit spacer and a two-entry
                    // legend follow.
                    if (this.overview.series.isEmpty()) {
                        // Each alternative opens with Q and its own key and closes with p(false),
                        // which keeps the empty and chart branches apart; the chart branch also
                        // closes its legend node with p(true) before that.
                        composer3.Q(-834337087);
                        SharedComposables.EmptyText("No activity in this period.", null, composer3, 6, 2);
                        composer3.p(false);
                    } else {
                        composer3.Q(-834233981);
                        SummaryChartKt.SeriesChart(this.overview.series, composer3, 0);
                        q.c_2.a(composer3, androidx.compose.foundation.layout.c_2.c(S.l_2.a, 10));
                        q.b_2 horizontal3 = q.j_2.a;
                        Q_2 measurePolicy3 = P_2.a(new q.g_2(14), S.b_2.m, composer3, 6);
                        int keyHash3 = composer3.P;
                        n0_2 localMap3 = composer3.m();
                        S.o_2 modifier3 = S.a_2.d(composer3, S.l_2.a);
                        r0.j_2.c.getClass();
                        r0.n_2 factory3 = r0.i_2.b;
                        composer3.U();
                        if (composer3.O_3) {
                            composer3.l(factory3);
                        } else {
                            composer3.d0();
                        }
                        G.d_2.O(composer3, r0.i_2.e, measurePolicy3);
                        G.d_2.O(composer3, r0.i_2.d, localMap3);
                        r0.h_2 setKeyHash3 = r0.i_2.f;
                        if (composer3.O_3 || !Intrinsics.areEqual(composer3.G(), Integer.valueOf(keyHash3))) {
                            RecomposeHelper.setCompositeKeyHash(keyHash3, composer3, keyHash3, setKeyHash3);
                        }
                        G.d_2.O(composer3, r0.i_2.c, modifier3);
                        // Both legend colours are read from the same composition-local holder at
                        // call time, fields a and w, so they follow whatever that holder provides.
                        SummaryChartKt.LegendItem("Sales", ((C_2) composer3.k(E_2.a)).a, composer3, 6);
                        SummaryChartKt.LegendItem("Expenses", ((C_2) composer3.k(E_2.a)).w, composer3, 6);
                        composer3.p(true);
                        composer3.p(false);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                r.c_2 itemScope3 = (r.c_2) scope;
                G.p_2 composer4 = (G.p_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((changed4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    // Section 3 only delegates: the card body is a new section-2 instance sharing
                    // this overview, and case 2 checks its scope under the name $this$HexaCard.
                    SharedComposables.HexaCard(null, null, O.f_2.b(-1631556355, new FinancialsSummaryContent(this.overview, 2), composer4), composer4, 384, 3);
                }
                return Unit.INSTANCE;
            case 4:
                q.v_2 columnScope2 = (q.v_2) scope;
                G.p_2 composer5 = (G.p_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$HexaCard");
                if ((changed5 & 17) == 16 && composer5.x()) {
                    composer5.L();
                } else {
                    W0_2.b("Profit breakdown", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X0_2) composer5.k(Y0_2.a)).h, composer5, 6, 0, 65534);
                    q.c_2.a(composer5, androidx.compose.foundation.layout.c_2.c(S.l_2.a, 8));
                    SharedComposables.ValueRow("Sales revenue", StringFormat.formatMoney(this.overview.revenueCents), null, false, 0, composer5, 6, 28);
                    SharedComposables.ValueRow("Cost of goods sold", StringFormat.formatMoney(this.overview.costCents), null, false, 0, composer5, 6, 28);
                    SharedComposables.ValueRow("Gross profit from sales", StringFormat.formatMoney(this.overview.grossProfitCents), null, false, 0, composer5, 6, 28);
                    SharedComposables.ValueRow("Business expenses", StringFormat.formatMoney(this.overview.expensesCents), null, false, 0, composer5, 6, 28);
                    // Only the net-profit row passes true for the boolean argument, with trailing
                    // ints 3078 and 20 instead of 6 and 28.
                    SharedComposables.ValueRow("Net profit", StringFormat.formatMoney(this.overview.netProfitCents), null, true, 0, composer5, 3078, 20);
                    // The second spacer splits the profit figures above from the stock and count
                    // rows below.
                    q.c_2.a(composer5, androidx.compose.foundation.layout.c_2.c(S.l_2.a, 8));
                    SharedComposables.ValueRow("Stock at cost", StringFormat.formatMoney(this.overview.inventoryValueCents), null, false, 0, composer5, 6, 28);
                    // Only this row passes a non-zero value in the fifth argument, taken from the
                    // same field a that colours the Sales legend entry in section 2; its last int
                    // is 12 rather than 28.
                    SharedComposables.ValueRow("Potential profit in stock", StringFormat.formatMoney(this.overview.inventoryProfitCents), null, false, ((C_2) composer5.k(E_2.a)).a, composer5, 6, 12);
                    // salesCount is shown as a plain decimal count rather than through
                    // formatMoney.
                    SharedComposables.ValueRow("Sales recorded", String.valueOf(this.overview.salesCount), null, false, 0, composer5, 6, 28);
                }
                return Unit.INSTANCE;
            default:
                r.c_2 itemScope4 = (r.c_2) scope;
                G.p_2 composer6 = (G.p_2) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((changed6 & 17) == 16 && composer6.x()) {
                    composer6.L();
                } else {
                    // Reached for section 5 and any other unmatched value; it wraps a section-4
                    // instance in a card the same way case 3 wraps section 2.
                    SharedComposables.HexaCard(null, null, O.f_2.b(580859582, new FinancialsSummaryContent(this.overview, 4), composer6), composer6, 384, 3);
                }
                return Unit.INSTANCE;
        }
    }
}
