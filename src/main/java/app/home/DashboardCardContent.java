/*
 * Draws the content of a sale card inside a HexaCard scope, choosing one of two layouts by variant
 * each time i is called with the scope, composer and changed flags. Variant 0 puts the total over
 * the joined line labels on the left, or over the payment label when those labels are blank. It
 * puts the HH:mm time and user name on the right, then adds an info row with the payment label and
 * profit. Any other variant shows the total and date beside a payment chip, then the joined item
 * labels and an info row with user and profit. Only variant and sale are kept on the object;
 * everything else passes through the composer.
 */
package app.home;

import A.m_2;

import A0.K_2;

import D.C_2;
import D.E_2;
import D.X0_2;
import D.Y0_2;

import F0.k_2;

import G.W0_2;
import G.n0_2;
import G.p_2;

import kotlin.Unit;

import S.l_2;
import S.o_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.util.StringFormat;

import q.P_2;
import q.Q_2;
import q.S_2;
import q.s_2;
import q.u_2;
import q.v_2;

import r0.n_2;

import app.model.Sale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * Both fields are final and fixed at construction, so showing another sale or layout takes a new
 * instance.
 */
public final class DashboardCardContent implements a2.f_2 {
    /**
     * Only 0 is tested: every other value, negative ones included, takes the default layout.
     */
    public final int variant;
    /**
     * Must not be null, since both layouts read its fields without a check.
     */
    public final Sale sale;

    public DashboardCardContent(int variant, Sale sale) {
        this.variant = variant;
        this.sale = sale;
    }

    /**
     * p1 must be a v_2, p2 a p_2 and p3 a Number, or the casts throw ClassCastException; otherwise
     * the call returns Unit.INSTANCE.
     */
    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0:
                {
                    v_2 scope = (v_2) p1;
                    p_2 composer = (p_2) p2;
                    // Masking changed with 0x11 leaves only the bits of value 1 and 16, and only
                    // 16 alone can skip. For example 16 gives 16 and skips if composer.x() also
                    // returns true, while 17 gives 17 and 0 gives 0, and both build.
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$HexaCard");
                    // Nothing changed: skip the whole group
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        S.f_2 verticalAlignment = S.b_2.n;
                        l_2 companion = l_2.a;
                        Q_2 rowPolicy = P_2.a(q.j_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        n0_2 rowLocals = composer.m();
                        o_2 rowModifier = S.a_2.d(composer, companion);
                        r0.j_2.c.getClass();
                        n_2 constructor = r0.i_2.b;
                        // From this U() on, every node follows one order: U(), then l(constructor)
                        // when O_3 is set or d0() otherwise, then the measure policy, locals, key
                        // hash and modifier setters. The columns repeat it inside the row, so each
                        // U() must keep its matching p(true).
                        composer.U();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        // These setters, like constructor above, are read once here and reused
                        // unchanged by both columns.
                        r0.h_2 setMeasurePolicy = r0.i_2.e;
                        G.d_2.O(composer, setMeasurePolicy, rowPolicy);
                        r0.h_2 setLocals = r0.i_2.d;
                        G.d_2.O(composer, setLocals, rowLocals);
                        r0.h_2 setKeyHash = r0.i_2.f;
                        // m_2.o runs only when O_3 is set or G() holds a value other than
                        // rowKeyHash; a stored 7 against a key hash of 7 skips it.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                            m_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        r0.h_2 setModifier = r0.i_2.c;
                        G.d_2.O(composer, setModifier, rowModifier);
                        // Left column: total and sold lines
                        o_2 weighted = S_2.a(S_2.a, companion);
                        q.d_2 topArrangement = q.j_2.c;
                        // Both columns share topArrangement; the left uses alignment S.b_2.o and
                        // the weighted modifier, the right uses S.b_2.q and companion.
                        u_2 startColumnPolicy = s_2.a(topArrangement, S.b_2.o, composer, 0);
                        int startKeyHash = composer.P;
                        n0_2 startLocals = composer.m();
                        o_2 startModifier = S.a_2.d(composer, weighted);
                        composer.U();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        G.d_2.O(composer, setMeasurePolicy, startColumnPolicy);
                        G.d_2.O(composer, setLocals, startLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), startKeyHash)) {
                            m_2.o(startKeyHash, composer, startKeyHash, setKeyHash);
                        }
                        G.d_2.O(composer, setModifier, startModifier);
                        // formatMoney gets the raw cent count, as does the profit text at the
                        // bottom.
                        String total = StringFormat.formatMoney(sale.totalCents);
                        W0_2 localTypography = Y0_2.a;
                        // The total uses field h of the typography; every other text drawn through
                        // D.W0_2.b in this class uses field k.
                        K_2 titleStyle = ((X0_2) composer.k(localTypography)).h;
                        D.W0_2.b(total, null, 0L, 0L, null, k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                196608, 0, 65502);
                        // Q(...) and the p(false) after the lookup stay paired. SaleLineName is
                        // stored through a0 only when G() returns G.l_2.a, so later passes reuse
                        // the stored instance.
                        composer.Q(1985937561);
                        Object labelSelector = composer.G();
                        if (labelSelector == G.l_2.a) {
                            labelSelector = SaleLineName.INSTANCE;
                            composer.a0(labelSelector);
                        }
                        a2.c_2 lineLabel = (a2.c_2) labelSelector;
                        composer.p(false);
                        // Each line's label comes from SaleLineName here. The default layout
                        // labels the same list with SaleItemLabel.
                        String lines = CollectionsKt.joinToString(sale.lines, ", ", "", "", -1, "...", lineLabel);
                        // When the joined text is blank, paymentLabel(sale) takes its place.
                        // That is the same text the footer shows on the left.
                        String description = StringsKt.isBlank(lines) ? StringFormat.paymentLabel(sale) : lines;
                        K_2 bodyStyle = ((X0_2) composer.k(localTypography)).k;
                        W0_2 localColors = E_2.a;
                        D.W0_2.b(description, null, ((C_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                                null, bodyStyle, composer, 0, 3072, 57338);
                        // This p(true) pairs with the left column's U(); the right column then
                        // opens its own node inside the same row.
                        composer.p(true);
                        // Right column: time and user
                        u_2 endColumnPolicy = s_2.a(topArrangement, S.b_2.q, composer, 48);
                        int endKeyHash = composer.P;
                        n0_2 endLocals = composer.m();
                        o_2 endModifier = S.a_2.d(composer, companion);
                        composer.U();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        G.d_2.O(composer, setMeasurePolicy, endColumnPolicy);
                        G.d_2.O(composer, setLocals, endLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), endKeyHash)) {
                            m_2.o(endKeyHash, composer, endKeyHash, setKeyHash);
                        }
                        G.d_2.O(composer, setModifier, endModifier);
                        // HH:mm is 24-hour time in the default locale and time zone: a sale made
                        // at 2:05 pm local time shows 14:05. A new formatter is built on each pass
                        // that reaches here.
                        String time = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(sale.createdAtMs));
                        Intrinsics.checkNotNullExpressionValue(time, "format(...)");
                        K_2 timeStyle = ((X0_2) composer.k(localTypography)).k;
                        D.W0_2.b(time, null, ((C_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, timeStyle, composer, 0, 0, 65530);
                        K_2 userStyle = ((X0_2) composer.k(localTypography)).k;
                        long mutedColor = ((C_2) composer.k(localColors)).s;
                        D.W0_2.b(sale.userName, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, userStyle,
                                composer, 0, 0, 65530);
                        // The first p(true) pairs with the right column's U() and the second with
                        // the row's, so the next two calls come after the row, not inside it.
                        composer.p(true);
                        composer.p(true);
                        // The argument is 4 here and 6 in the default layout.
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 4));
                        // Both layouts end with InfoRow, the same profit text and the same
                        // trailing arguments; only the first text differs, the payment label here
                        // and the user name in the other layout.
                        app.ui.CardParts.InfoRow(StringFormat.paymentLabel(sale), "Profit " + StringFormat.formatMoney(sale.profitCents), null, false, 0L, composer, 0, 28);
                    }
                    return Unit.INSTANCE;
                }
            // Reached for any variant other than 0; the steps up to the row's modifier match
            // variant 0 one for one.
            default:
                {
                    v_2 scope = (v_2) p1;
                    p_2 composer = (p_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$HexaCard");
                    // Nothing changed: skip the whole group
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        S.f_2 verticalAlignment = S.b_2.n;
                        l_2 companion = l_2.a;
                        Q_2 rowPolicy = P_2.a(q.j_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        n0_2 rowLocals = composer.m();
                        o_2 rowModifier = S.a_2.d(composer, companion);
                        r0.j_2.c.getClass();
                        n_2 constructor = r0.i_2.b;
                        composer.U();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        r0.h_2 setMeasurePolicy = r0.i_2.e;
                        G.d_2.O(composer, setMeasurePolicy, rowPolicy);
                        r0.h_2 setLocals = r0.i_2.d;
                        G.d_2.O(composer, setLocals, rowLocals);
                        r0.h_2 setKeyHash = r0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                            m_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        r0.h_2 setModifier = r0.i_2.c;
                        G.d_2.O(composer, setModifier, rowModifier);
                        // Left column: total and date
                        o_2 weighted = S_2.a(S_2.a, companion);
                        // The single column here mirrors variant 0's left column: the weighted
                        // modifier, alignment S.b_2.o and the same arrangement.
                        u_2 columnPolicy = s_2.a(q.j_2.c, S.b_2.o, composer, 0);
                        int columnKeyHash = composer.P;
                        n0_2 columnLocals = composer.m();
                        o_2 columnModifier = S.a_2.d(composer, weighted);
                        composer.U();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        G.d_2.O(composer, setMeasurePolicy, columnPolicy);
                        G.d_2.O(composer, setLocals, columnLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                            m_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        G.d_2.O(composer, setModifier, columnModifier);
                        String total = StringFormat.formatMoney(sale.totalCents);
                        W0_2 localTypography = Y0_2.a;
                        K_2 titleStyle = ((X0_2) composer.k(localTypography)).h;
                        D.W0_2.b(total, null, 0L, 0L, null, k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                196608, 0, 65502);
                        // formatDate takes the same createdAtMs that variant 0 renders as HH:mm.
                        String date = StringFormat.formatDate(sale.createdAtMs);
                        K_2 dateStyle = ((X0_2) composer.k(localTypography)).k;
                        D.W0_2.b(date, null, ((C_2) composer.k(E_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, dateStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        // The chip's flag is true only when paymentType equals "credit" exactly:
                        // areEqual is case-sensitive and returns false for null, so "Credit" or a
                        // null type both give false.
                        app.ui.Components.Chip(0, 10, composer, null, null, StringFormat.paymentLabel(sale), Intrinsics.areEqual(sale.paymentType, "credit"));
                        // Pairs with the row's U(), leaving the chip as the row's last child and
                        // the rest after the row.
                        composer.p(true);
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 6));
                        // Same stored-lookup pattern as variant 0, under its own key -1115652353
                        // instead of 1985937561, with SaleItemLabel as the stored value.
                        composer.Q(-1115652353);
                        Object labelSelector = composer.G();
                        if (labelSelector == G.l_2.a) {
                            labelSelector = SaleItemLabel.INSTANCE;
                            composer.a0(labelSelector);
                        }
                        a2.c_2 lineLabel = (a2.c_2) labelSelector;
                        composer.p(false);
                        // The joined lines are shown as they are. Unlike variant 0, this layout
                        // has no paymentLabel fallback.
                        String lines = CollectionsKt.joinToString(sale.lines, ", ", "", "", -1, "...", lineLabel);
                        // An empty lines list gives "" here, and that empty string is drawn.
                        K_2 linesStyle = ((X0_2) composer.k(localTypography)).k;
                        D.W0_2.b(lines, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linesStyle, composer,
                                0, 0, 65534);
                        // The user name moves here, after "By ", from variant 0's right column.
                        app.ui.CardParts.InfoRow("By " + sale.userName, "Profit " + StringFormat.formatMoney(sale.profitCents), null, false, 0L, composer, 0, 28);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
