/*
 * Builds the receipt view for a completed sale in two layers, chosen by variant. The outer layer
 * draws a surface and nests a variant-0 copy carrying the same businessName, sale and onDone. The
 * inner layer lays out a column with: a title, the purchase date, payment and optional customer
 * rows, one row per sale line, totals, and Print and Done buttons. Print runs an ActionTask
 * remembered against the context, the raw business name and the sale; Done calls onDone directly.
 */
package app.sale;

import android.content.Context;

import app.actions.ActionTask;
import app.model.Sale;
import app.model.SaleLine;
import app.ui.components.FormParts;
import app.util.StringFormat;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class ReceiptScreen implements a2.e_2 {
    public final String businessName;
    // 0 renders the receipt body, anything else the surface that hosts it.
    public final int variant;
    public final Sale sale;
    public final a2.a_2 onDone;

    public ReceiptScreen(String businessName, Sale sale, a2.a_2 onDone, int variant) {
        this.variant = variant;
        this.sale = sale;
        this.businessName = businessName;
        this.onDone = onDone;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                G.p_2 composer = (G.p_2) obj;
                // With the low two flag bits equal to 2 and x() true, L() runs and nothing is
                // drawn; any other flag value draws the whole receipt.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    S.l_2 companion = S.l_2.a;
                    S.o_2 padded = androidx.compose.foundation.layout.a_2.g(m.v0_2.h(companion, m.v0_2.f(composer)), 20);
                    q.d_2 columnArrangement = q.j_2.c;
                    S.e_2 startAlignment = S.b_2.o;
                    q.u_2 columnPolicy = q.s_2.a(columnArrangement, startAlignment, composer, 0);
                    int keyHash = composer.P;
                    G.n0_2 localMap = composer.m();
                    S.o_2 materialized = S.a_2.d(composer, padded);
                    r0.n_2 nodeFactory = r0.i_2.b;
                    // Each layout node here is opened the same way: U, then l(nodeFactory) or d0()
                    // depending on O_3, then setters applied through G.d_2.O. This happens once
                    // for this outer column, and once per sale line for its row and its inner text
                    // column. Each of these three openings is closed later by a p(true), so adding
                    // or removing one node means adjusting its closing call too.
                    composer.U();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    G.d_2.O(composer, r0.i_2.e, columnPolicy);
                    G.d_2.O(composer, r0.i_2.d, localMap);
                    r0.h_2 setKeyHash = r0.i_2.f;
                    // The key-hash setter runs only when O_3 is set or the value read back through
                    // G() differs from keyHash; otherwise the stored hash is left alone.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        A.m_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    G.d_2.O(composer, r0.i_2.c, materialized);
                    String str = this.businessName;
                    // A blank business name gets a generic title, but the raw str is still
                    // what ActionTask receives below.
                    String str2 = StringsKt.isBlank(str) ? "Your business" : str;
                    G.W0_2 typographyLocal = D.Y0_2.a;
                    A0.K_2 titleStyle = ((D.X0_2) composer.k(typographyLocal)).g;
                    D.W0_2.b(str2, null, 0L, 0L, null, F0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                    A0.K_2 subtitleStyle = ((D.X0_2) composer.k(typographyLocal)).k;
                    G.W0_2 colorSchemeLocal = D.E_2.a;
                    D.W0_2.b("Sale receipt", null, ((D.C_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
                    Sale sale = this.sale;
                    long purchasedAt = sale.createdAtMs;
                    // createdAtMs is formatted once here for the header, and a second time below
                    // for the Purchased row. Both show the same instant.
                    String date = StringFormat.formatDateTime(purchasedAt);
                    A0.K_2 dateStyle = ((D.X0_2) composer.k(typographyLocal)).k;
                    D.W0_2.b(date, null, ((D.C_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
                    // Spacers and Divider calls frame the payment block: a 12 gap and a divider
                    // above it, and smallGap on both sides of the rows so the block is spaced
                    // evenly.
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 12));
                    SalesScreenKt.Divider(0, composer);
                    float smallGap = 4;
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, smallGap));
                    FormParts.labelValueRow("Purchased", StringFormat.formatDateTime(purchasedAt), null, false, 0L, composer, 6, 28);
                    FormParts.labelValueRow("Payment", StringFormat.paymentLabel(sale), null, false, 0L, composer, 6, 28);
                    // The Q call here and the p(false) after the customer row form a pair around
                    // the optional content, so the group is opened and closed whether or not the
                    // Customer row is drawn.
                    composer.Q(2032887842);
                    String str3 = sale.customerName;
                    // A null or blank customer name leaves out the Customer row. The Q and p
                    // calls around it run either way.
                    if (str3 != null && !StringsKt.isBlank(str3)) {
                        FormParts.labelValueRow("Customer", str3, null, false, 0L, composer, 6, 28);
                    }
                    composer.p(false);
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, smallGap));
                    SalesScreenKt.Divider(0, composer);
                    float lineGap = 8;
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, lineGap));
                    // This Q call pairs with the p(false) after the loop, wrapping every line row
                    // in one group.
                    composer.Q(2032898204);
                    Iterable lines = sale.lines;
                    // An empty lines list draws no rows; the divider, totals and buttons below
                    // still appear, with Total items summed to 0.0.
                    for (SaleLine line : (Iterable<SaleLine>) lines) {
                        // Row: name and quantity column on the left, line total on the right.
                        S.f_2 centerVertically = S.b_2.m;
                        q.Q_2 rowPolicy = q.P_2.a(q.j_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        G.n0_2 rowLocalMap = composer.m();
                        S.o_2 rowModifier = S.a_2.d(composer, companion);
                        r0.n_2 lineNodeFactory = r0.i_2.b;
                        composer.U();
                        if (composer.O_3) {
                            composer.l(lineNodeFactory);
                        } else {
                            composer.d0();
                        }
                        r0.h_2 setPolicy = r0.i_2.e;
                        G.d_2.O(composer, setPolicy, rowPolicy);
                        r0.h_2 setLocalMap = r0.i_2.d;
                        G.d_2.O(composer, setLocalMap, rowLocalMap);
                        r0.h_2 setLineKeyHash = r0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                            A.m_2.o(rowKeyHash, composer, rowKeyHash, setLineKeyHash);
                        }
                        r0.h_2 setModifier = r0.i_2.c;
                        G.d_2.O(composer, setModifier, rowModifier);
                        // The text column gets the weighted modifier built from companion, while
                        // the total text after it gets no modifier.
                        S.o_2 weighted = q.S_2.a(q.S_2.a, companion);
                        q.u_2 textColumnPolicy = q.s_2.a(q.j_2.c, startAlignment, composer, 0);
                        int columnKeyHash = composer.P;
                        G.n0_2 columnLocalMap = composer.m();
                        S.o_2 columnModifier = S.a_2.d(composer, weighted);
                        composer.U();
                        if (composer.O_3) {
                            composer.l(lineNodeFactory);
                        } else {
                            composer.d0();
                        }
                        G.d_2.O(composer, setPolicy, textColumnPolicy);
                        G.d_2.O(composer, setLocalMap, columnLocalMap);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                            A.m_2.o(columnKeyHash, composer, columnKeyHash, setLineKeyHash);
                        }
                        G.d_2.O(composer, setModifier, columnModifier);
                        String name = line.name;
                        G.W0_2 lineTypographyLocal = D.Y0_2.a;
                        A0.K_2 nameStyle = ((D.X0_2) composer.k(lineTypographyLocal)).j;
                        D.W0_2.b(name, null, 0L, 0L, null, F0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 196608, 0, 65502);
                        // Detail text joins formatQuantity(line.quantity), a multiplication sign
                        // and formatMoney(line.unitPriceCents). The amount on the right is not
                        // derived from these two values: it is read separately from
                        // lineTotalCents.
                        String str4 = StringFormat.formatQuantity(line.quantity) + " × " + StringFormat.formatMoney(line.unitPriceCents);
                        A0.K_2 detailStyle = ((D.X0_2) composer.k(lineTypographyLocal)).k;
                        D.W0_2.b(str4, null, ((D.C_2) composer.k(D.E_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
                        // Closes the text column opened by the second U; the following p(true)
                        // closes the row that holds it.
                        composer.p(true);
                        String lineTotal = StringFormat.formatMoney(line.lineTotalCents);
                        A0.K_2 lineTotalStyle = ((D.X0_2) composer.k(lineTypographyLocal)).j;
                        D.W0_2.b(lineTotal, null, 0L, 0L, null, F0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, lineTotalStyle, composer, 196608, 0, 65502);
                        composer.p(true);
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, lineGap));
                    }
                    composer.p(false);
                    SalesScreenKt.Divider(0, composer);
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 6));
                    // Total items sums quantities, not lines. For example, two lines with
                    // quantities 2.0 and 0.5 give 2.5, and formatQuantity decides how that is
                    // displayed.
                    double totalItems = 0.0d;
                    for (SaleLine line : (Iterable<SaleLine>) lines) {
                        totalItems += line.quantity;
                    }
                    FormParts.labelValueRow("Total items", StringFormat.formatQuantity(totalItems), null, false, 0L, composer, 6, 28);
                    // The amount due is read from sale.totalCents, not summed from the line totals
                    // shown above. This row passes true in the fourth slot and its own flag and
                    // mask values, where the other rows pass false, 6 and 28.
                    FormParts.labelValueRow("Total to pay", StringFormat.formatMoney(sale.totalCents), null, true, 0L, composer, 3078, 20);
                    String str5 = sale.userName;
                    // A blank user name is shown as a dash.
                    FormParts.labelValueRow("Served by", StringsKt.isBlank(str5) ? "—" : str5, null, false, 0L, composer, 6, 28);
                    float sectionGap = 10;
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, sectionGap));
                    A0.K_2 footerStyle = ((D.X0_2) composer.k(D.Y0_2.a)).k;
                    long mutedColor = ((D.C_2) composer.k(D.E_2.a)).s;
                    // The footer is the only text here given a width modifier, c_2.b with 1.0f,
                    // and an L0.i_2 value, with its own flag and mask numbers to match.
                    D.W0_2.b("Thank you for shopping with us.", androidx.compose.foundation.layout.c_2.b(companion, 1.0f), mutedColor, 0L, null, null, null, 0L, null, new L0.i_2(3), 0L, 0, false, 0, 0, null, footerStyle, composer, 54, 0, 65016);
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 16));
                    Context context = (Context) composer.k(s0.P_2.b);
                    // This Q call pairs with the p(false) after the action is cast, wrapping only
                    // the lookup of the remembered action.
                    composer.Q(2032965955);
                    // The non-short-circuit | makes all three of the h and f checks run every
                    // time. A new ActionTask is built and stored with a0 if any of them reports
                    // true, or if G() returns G.l_2.a. Otherwise the stored action is reused, so
                    // the Print handler stays the same across passes until context, the business
                    // name or the sale changes.
                    boolean changedInstance = composer.h(context) | composer.f(str) | composer.h(sale);
                    Object rememberedValue = composer.G();
                    if (changedInstance || rememberedValue == G.l_2.a) {
                        rememberedValue = new ActionTask(context, str, sale, 8);
                        composer.a0(rememberedValue);
                    }
                    a2.a_2 action = (a2.a_2) rememberedValue;
                    composer.p(false);
                    // The Print button and the Done button below both use c_2.b with 1.0f or their
                    // own defaults. Only Print takes the remembered action; Done passes onDone
                    // straight through.
                    FormParts.secondaryButton(390, 8, composer, androidx.compose.foundation.layout.c_2.b(companion, 1.0f), action, "Print receipt", false);
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, sectionGap));
                    FormParts.completeButton("Done", this.onDone, null, false, false, composer, 6, 28);
                    // Closes the outer column opened before the title, matching the first U.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                G.p_2 composer2 = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // Shape and surface color are read from the composer's locals on each pass, so
                    // the host surface follows whatever D.M0_2 and D.E_2 provide at that point.
                    v.d_2 shape = ((D.L0_2) composer2.k(D.M0_2.a)).d;
                    long surfaceColor = ((D.C_2) composer2.k(D.E_2.a)).p;
                    S.o_2 surfaceModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(S.l_2.a, 0.94f), 0.0f, 24, 1);
                    Sale sale = this.sale;
                    // The content is a fresh variant-0 ReceiptScreen made from this instance's
                    // businessName, sale and onDone, so both layers always describe the same sale.
                    // It is built on every pass through this branch, under the same constant key
                    // passed to O.f_2.b.
                    D.Q0_2.a(surfaceModifier, shape, surfaceColor, 0L, 0.0f, 0.0f, null, O.f_2.b(-1207856875, new ReceiptScreen(this.businessName, sale, this.onDone, 0), composer2), composer2, 12582918, 120);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
