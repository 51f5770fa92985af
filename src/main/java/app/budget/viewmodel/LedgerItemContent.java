/*
 * Renders one block of a credit, stock or sales screen, chosen by kind, from the object held in
 * value. The entry point i switches on kind. Kinds 0 to 9 and 11 are handled inline, kinds 10 and
 * 12 go to topupCard and itemCard, and every other kind falls to a cart-summary block. Each branch
 * casts its receiver and value to the types it needs and checks the receiver for null. It then
 * either calls L() or emits its layout through the composer, where each U() that opens a node is
 * matched by a later p(true). Kinds 4 and 5 keep a SuspendActionRunner in the composer as the
 * click handler.
 */
package app.budget.viewmodel;

import A0.K_2;

import D.C0_2;
import D.C_2;
import D.E_2;
import D.X0_2;

import G.W0_2;
import G.W_2;
import G.n0_2;

import app.auth.SuspendActionRunner;
import app.home.ComposableHolder;
import app.home.HomeViewModel;

import app.model.CreditCustomer;
import app.model.CreditLine;
import app.model.CreditPayment;
import app.model.CreditReport;
import app.model.CreditSale;
import app.model.CreditSupplier;
import app.model.Customer;
import app.model.CustomerDetailResponse;
import app.model.Item;
import app.model.PriceChange;
import app.model.Topup;
import app.model.UnpaidTopup;

import app.sale.CartLine;
import app.sale.SalesUiState;

import app.ui.CardParts;

import app.util.StringFormat;

import java.util.Iterator;
import java.util.List;

import q.P_2;
import q.Q_2;
import q.S_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Composable content blocks for the credit, stock and sales screens; {@code kind} selects the block
 * and {@code value} is the object it renders.
 */
public final class LedgerItemContent implements a2.f_2 {
    /**
     * Selects the block that i renders: 0 credit report totals, 1 credit customer card, 2 credit
     * supplier card, 3 unpaid topup card, 4 load-credit button, 5 header refresh button, 6 Manage
     * hint, 7 customer detail totals, 8 credit sale card, 9 credit payment card, 10 topup card, 11
     * price change card, 12 stock item card. Any other value, negative ones included, renders the
     * cart summary.
     */
    public final int kind;
    /**
     * Each branch casts this object to its own type, so it must match kind or the cast throws
     * ClassCastException. A null value passes the cast, but every branch except 4, 5, 6 and 7 then
     * reads a field of it and throws NullPointerException. Kind 7 checks for null and shows zero
     * totals.
     */
    public final Object value;

    /**
     * Stores the pair without checking it, so a mismatch between kind and the type of value shows
     * up only when i runs.
     */
    public LedgerItemContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Renders kind 10: a row holding a weighted column, with the item name over a
     * quantity-and-date line, next to a payment status pill. Below it come buying price, total and
     * paid rows, plus a supplier row when a supplier is present. It uses the same receiver check,
     * x()/L() test and node-opening sequence as the inline card branches of i.
     */
    private final Object topupCard(Object receiver, Object composerArg, Object flagsArg) {
        q.v_2 cardScope = (q.v_2) receiver;
        G.p_2 composer = (G.p_2) composerArg;
        int changed = ((Number) flagsArg).intValue();
        // Kotlin's Intrinsics throws when the receiver is null, naming the $this$HexaCard
        // parameter, before anything is emitted.
        Intrinsics.checkNotNullParameter(cardScope, "$this$HexaCard");
        // Only bits 0 and 4 of the flags are tested. For example, 16 & 0x11 = 16, so x() is
        // consulted, while 17 & 0x11 = 17 and 0 & 0x11 = 0, so the layout is emitted without
        // asking x().
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            S.f_2 centerVertically = S.b_2.n;
            S.l_2 baseModifier = S.l_2.a;
            Q_2 rowPolicy = P_2.a(q.j_2.a, centerVertically, composer, 48);
            // The composer's P value is saved before the node is opened, so the comparison with
            // G() further down uses the value from before U().
            int rowKeyHash = composer.P;
            n0_2 rowLocals = composer.m();
            S.o_2 rowModifier = S.a_2.d(composer, baseModifier);
            r0.j_2.c.getClass();
            r0.n_2 constructor = r0.i_2.b;
            // Every node is opened the same way: U(), then l(constructor) when O_3 is true or d0()
            // otherwise, then the O setters for policy, locals, key hash and modifier, in that
            // order. The column below and every node in i repeat this order exactly, so keep it
            // when adding a node.
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            r0.h_2 setPolicy = r0.i_2.e;
            // The four setter constants are read once and reused when the column is opened, so
            // both nodes get the same setters.
            G.d_2.O(composer, setPolicy, rowPolicy);
            r0.h_2 setLocals = r0.i_2.d;
            G.d_2.O(composer, setLocals, rowLocals);
            r0.h_2 setKeyHash = r0.i_2.f;
            // A.m_2.o runs with the saved key hash only when O_3 is true or G() returns something
            // other than that hash. Otherwise this step does nothing.
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                A.m_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            r0.h_2 setModifier = r0.i_2.c;
            G.d_2.O(composer, setModifier, rowModifier);
            // The column gets S_2.a applied to the base modifier, while the row keeps the plain
            // base modifier.
            S.o_2 weightedModifier = S_2.a(S_2.a, baseModifier);
            q.u_2 columnPolicy = q.s_2.a(q.j_2.c, S.b_2.o, composer, 0);
            int columnKeyHash = composer.P;
            n0_2 columnLocals = composer.m();
            S.o_2 columnModifier = S.a_2.d(composer, weightedModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            G.d_2.O(composer, setPolicy, columnPolicy);
            G.d_2.O(composer, setLocals, columnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                A.m_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            G.d_2.O(composer, setModifier, columnModifier);
            // value is cast only here, after the row and column have been opened, so a value that
            // is not a Topup throws with those nodes already started.
            Topup topup = (Topup) value;
            String itemName = topup.itemName;
            W0_2 typographyLocal = D.Y0_2.a;
            K_2 titleStyle = ((X0_2) composer.k(typographyLocal)).h;
            D.W0_2.b(itemName, null, 0L, 0L, null, F0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196608, 0, 65502);
            // Joins the formatted quantity, the word added, a middle dot and the formatted
            // creation date. How both parts look is set in StringFormat.
            String subtitle = StringFormat.formatQuantity(topup.quantity) + " added \u00b7 "
                    + StringFormat.formatDate(topup.createdAtMs);
            K_2 subtitleStyle = ((X0_2) composer.k(typographyLocal)).k;
            D.W0_2.b(subtitle, null, ((C_2) composer.k(E_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, subtitleStyle, composer, 0, 0, 65530);
            // There is one p(true) for each U() above. This one follows the column's two texts and
            // the next one follows the pill, so the info rows below are emitted after both.
            composer.p(true);
            String paymentStatus = topup.paymentStatus;
            // Maps paymentStatus to the pill label. Exactly "paid" gives "Paid", exactly "partial"
            // gives "Partial", and anything else gives "Credit", including null or a different
            // case such as "Paid". The last argument is true for every status except "paid".
            // areEqual accepts null, so a null status does not throw.
            CardParts.StatusPill(0, 10, composer, null, null,
                    Intrinsics.areEqual(paymentStatus, "paid") ? "Paid" : Intrinsics.areEqual(paymentStatus, "partial") ? "Partial" : "Credit",
                    !Intrinsics.areEqual(paymentStatus, "paid"));
            composer.p(true);
            // The three money rows always appear, each passing a cents field through formatMoney.
            // No arithmetic is done here, so a paid amount above the total is shown as stored.
            CardParts.InfoRow("New buying price", StringFormat.formatMoney(topup.buyingPriceCents), null, false, 0L,
                    composer, 6, 28);
            CardParts.InfoRow("Total", StringFormat.formatMoney(topup.totalCents), null, false, 0L, composer, 6, 28);
            CardParts.InfoRow("Paid", StringFormat.formatMoney(topup.paidAmountCents), null, false, 0L, composer, 6, 28);
            String supplierName = topup.supplierName;
            // The supplier row is added only when supplierName is not null.
            if (supplierName != null) {
                CardParts.InfoRow("Supplier", supplierName, null, false, 0L, composer, 6, 28);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders kind 12: a row with a weighted column, the item name over a stock line, and a second
     * column showing the selling price. That second column adds an "Out" pill when stock is not
     * above zero. Three nodes are opened here (row, name column and price column), and each is
     * matched by a p(true).
     */
    private final Object itemCard(Object receiver, Object composerArg, Object flagsArg) {
        q.v_2 cardScope = (q.v_2) receiver;
        G.p_2 composer = (G.p_2) composerArg;
        int changed = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$HexaCard");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            S.f_2 centerVertically = S.b_2.n;
            S.l_2 baseModifier = S.l_2.a;
            Q_2 rowPolicy = P_2.a(q.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            n0_2 rowLocals = composer.m();
            S.o_2 rowModifier = S.a_2.d(composer, baseModifier);
            r0.j_2.c.getClass();
            r0.n_2 constructor = r0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            r0.h_2 setPolicy = r0.i_2.e;
            G.d_2.O(composer, setPolicy, rowPolicy);
            r0.h_2 setLocals = r0.i_2.d;
            G.d_2.O(composer, setLocals, rowLocals);
            r0.h_2 setKeyHash = r0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                A.m_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            r0.h_2 setModifier = r0.i_2.c;
            G.d_2.O(composer, setModifier, rowModifier);
            S.o_2 weightedModifier = S_2.a(S_2.a, baseModifier);
            // The same arrangement q.j_2.c is used for the name column and the price column. Only
            // the alignment argument differs: S.b_2.o for the name column and S.b_2.q for the
            // price column.
            q.d_2 verticalArrangement = q.j_2.c;
            q.u_2 columnPolicy = q.s_2.a(verticalArrangement, S.b_2.o, composer, 0);
            int columnKeyHash = composer.P;
            n0_2 columnLocals = composer.m();
            S.o_2 columnModifier = S.a_2.d(composer, weightedModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            G.d_2.O(composer, setPolicy, columnPolicy);
            G.d_2.O(composer, setLocals, columnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                A.m_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            G.d_2.O(composer, setModifier, columnModifier);
            Item item = (Item) value;
            String name = item.name;
            W0_2 typographyLocal = D.Y0_2.a;
            K_2 titleStyle = ((X0_2) composer.k(typographyLocal)).h;
            D.W0_2.b(name, null, 0L, 0L, null, F0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196608, 0, 65502);
            // stockQty is read once into a double, and that one value drives both the stock line
            // and the out-of-stock test further down.
            double stock = item.stockQty;
            // Builds the stock line from the formatted quantity, the unit of measure, the word
            // left, a middle dot and the SKU.
            String subtitle = StringFormat.formatQuantity(stock) + " " + item.uom + " left \u00b7 " + item.sku;
            K_2 subtitleStyle = ((X0_2) composer.k(typographyLocal)).k;
            W0_2 colorsLocal = E_2.a;
            D.W0_2.b(subtitle, null, ((C_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            composer.p(true);
            // Price column, with an "Out" badge when nothing is left in stock
            q.u_2 priceColumnPolicy = q.s_2.a(verticalArrangement, S.b_2.q, composer, 48);
            int priceKeyHash = composer.P;
            n0_2 priceLocals = composer.m();
            S.o_2 priceModifier = S.a_2.d(composer, baseModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            G.d_2.O(composer, setPolicy, priceColumnPolicy);
            G.d_2.O(composer, setLocals, priceLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), priceKeyHash)) {
                A.m_2.o(priceKeyHash, composer, priceKeyHash, setKeyHash);
            }
            G.d_2.O(composer, setModifier, priceModifier);
            // The selling price is shown here, not the buying price. It is drawn with weight
            // F0.k_2.i and color a from E_2.a.
            String price = StringFormat.formatMoney(item.sellingPriceCents);
            K_2 priceStyle = ((X0_2) composer.k(typographyLocal)).h;
            F0.k_2 priceWeight = F0.k_2.i;
            D.W0_2.b(price, null, ((C_2) composer.k(colorsLocal)).a, 0L, null, priceWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, priceStyle, composer, 196608, 0, 65498);
            // Q(-1520928467) and the p(false) after the test bracket the optional pill, so the
            // bracket is emitted whether or not the pill is. For example, stock 0.0 or -2.0 shows
            // the pill and 0.5 does not. NaN does not either, because NaN <= 0.0 is false.
            composer.Q(-1520928467);
            if (stock <= 0.0) {
                CardParts.StatusPill(390, 10, composer, null, null, "Out", true);
            }
            composer.p(false);
            // These two p(true) calls match the price column and the outer row. The name column
            // was matched earlier, right after its stock line.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * The entry point switches on kind and returns Unit.INSTANCE from every branch. receiver must
     * be the scope type each branch casts to, composerArg must be a G.p_2 and flagsArg must be a
     * Number. The locals set before the switch are shared by the inline branches.
     */
    @Override
    public final Object i(Object receiver, Object composerArg, Object flagsArg) {
        // Only kinds 4 and 5 use this marker, comparing it by identity with the value G() returns.
        W_2 emptyMarker = G.l_2.a;
        S_2 rowScope = S_2.a;
        S.l_2 baseModifier = S.l_2.a;
        Unit unit = Unit.INSTANCE;
        // Read once here and cast by each inline branch to its own type. The two helper methods
        // read the field directly instead.
        Object captured = value;
        switch (kind) {
            // Kind 0 shows two stat tiles for a CreditReport: the amount owed to the business and
            // the amount it owes. Both tiles take S_2.a(rowScope, baseModifier). The fourth
            // argument is true for the first tile and false for the second.
            case 0:
                {
                    r.c_2 itemScope = (r.c_2) receiver;
                    G.p_2 composer = (G.p_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        q.b_2 start = q.j_2.a;
                        // This row is built from new q.g_2(10) and S.b_2.m with flag 6, unlike the
                        // card rows, which use q.j_2.a. Kind 7 and the default branch build their
                        // rows the same way.
                        Q_2 rowPolicy = P_2.a(new q.g_2(10), S.b_2.m, composer, 6);
                        int rowKeyHash = composer.P;
                        n0_2 rowLocals = composer.m();
                        S.o_2 rowModifier = S.a_2.d(composer, baseModifier);
                        r0.j_2.c.getClass();
                        r0.n_2 constructor = r0.i_2.b;
                        composer.U();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        G.d_2.O(composer, r0.i_2.e, rowPolicy);
                        G.d_2.O(composer, r0.i_2.d, rowLocals);
                        r0.h_2 setKeyHash = r0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                            A.m_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        G.d_2.O(composer, r0.i_2.c, rowModifier);
                        // The cast comes after the row is opened. Both cents fields go straight to
                        // formatMoney with no change of sign.
                        CreditReport report = (CreditReport) captured;
                        CardParts.StatTile("Owed to you", StringFormat.formatMoney(report.owedToBusinessCents),
                                S_2.a(rowScope, baseModifier), true, null, composer, 3078, 16);
                        CardParts.StatTile("You owe", StringFormat.formatMoney(report.owedByBusinessCents),
                                S_2.a(rowScope, baseModifier), false, null, composer, 6, 24);
                        composer.p(true);
                    }
                    return unit;
                }
            // Kind 1 is a CreditCustomer card: name and contact in a weighted column, then the
            // credit balance, all in one row.
            case 1:
                {
                    q.v_2 cardScope = (q.v_2) receiver;
                    G.p_2 composer = (G.p_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$HexaCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        S.f_2 centerVertically = S.b_2.n;
                        Q_2 rowPolicy = P_2.a(q.j_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        n0_2 rowLocals = composer.m();
                        S.o_2 rowModifier = S.a_2.d(composer, baseModifier);
                        r0.j_2.c.getClass();
                        r0.n_2 constructor = r0.i_2.b;
                        composer.U();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        r0.h_2 setPolicy = r0.i_2.e;
                        G.d_2.O(composer, setPolicy, rowPolicy);
                        r0.h_2 setLocals = r0.i_2.d;
                        G.d_2.O(composer, setLocals, rowLocals);
                        r0.h_2 setKeyHash = r0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                            A.m_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        r0.h_2 setModifier = r0.i_2.c;
                        G.d_2.O(composer, setModifier, rowModifier);
                        S.o_2 weightedModifier = S_2.a(rowScope, baseModifier);
                        q.u_2 columnPolicy = q.s_2.a(q.j_2.c, S.b_2.o, composer, 0);
                        int columnKeyHash = composer.P;
                        n0_2 columnLocals = composer.m();
                        S.o_2 columnModifier = S.a_2.d(composer, weightedModifier);
                        composer.U();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        G.d_2.O(composer, setPolicy, columnPolicy);
                        G.d_2.O(composer, setLocals, columnLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                            A.m_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        G.d_2.O(composer, setModifier, columnModifier);
                        CreditCustomer customer = (CreditCustomer) captured;
                        String name = customer.name;
                        W0_2 typographyLocal = D.Y0_2.a;
                        K_2 titleStyle = ((X0_2) composer.k(typographyLocal)).h;
                        D.W0_2.b(name, null, 0L, 0L, null, F0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196608, 0, 65502);
                        String contact = customer.contact;
                        // A null contact shows the fixed text "No contact", and any non-null
                        // contact is shown unchanged.
                        String subtitle = contact == null ? "No contact" : contact;
                        K_2 subtitleStyle = ((X0_2) composer.k(typographyLocal)).k;
                        W0_2 colorsLocal = E_2.a;
                        D.W0_2.b(subtitle, null, ((C_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        // The balance comes from creditCents and is drawn with weight F0.k_2.i and
                        // color a from E_2.a. The p(true) that follows matches the row, and the
                        // earlier one matches the column.
                        String balance = StringFormat.formatMoney(customer.creditCents);
                        K_2 balanceStyle = ((X0_2) composer.k(typographyLocal)).h;
                        F0.k_2 balanceWeight = F0.k_2.i;
                        D.W0_2.b(balance, null, ((C_2) composer.k(colorsLocal)).a, 0L, null, balanceWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, balanceStyle, composer, 196608, 0, 65498);
                        composer.p(true);
                    }
                    return unit;
                }
            // Kind 2 is a CreditSupplier card laid out like kind 1, with payableCents as the
            // balance.
            case 2:
                {
                    q.v_2 cardScope = (q.v_2) receiver;
                    G.p_2 composer = (G.p_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$HexaCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        S.f_2 centerVertically = S.b_2.n;
                        Q_2 rowPolicy = P_2.a(q.j_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        n0_2 rowLocals = composer.m();
                        S.o_2 rowModifier = S.a_2.d(composer, baseModifier);
                        r0.j_2.c.getClass();
                        r0.n_2 constructor = r0.i_2.b;
                        composer.U();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        r0.h_2 setPolicy = r0.i_2.e;
                        G.d_2.O(composer, setPolicy, rowPolicy);
                        r0.h_2 setLocals = r0.i_2.d;
                        G.d_2.O(composer, setLocals, rowLocals);
                        r0.h_2 setKeyHash = r0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                            A.m_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        r0.h_2 setModifier = r0.i_2.c;
                        G.d_2.O(composer, setModifier, rowModifier);
                        S.o_2 weightedModifier = S_2.a(rowScope, baseModifier);
                        q.u_2 columnPolicy = q.s_2.a(q.j_2.c, S.b_2.o, composer, 0);
                        int columnKeyHash = composer.P;
                        n0_2 columnLocals = composer.m();
                        S.o_2 columnModifier = S.a_2.d(composer, weightedModifier);
                        composer.U();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        G.d_2.O(composer, setPolicy, columnPolicy);
                        G.d_2.O(composer, setLocals, columnLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                            A.m_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        G.d_2.O(composer, setModifier, columnModifier);
                        CreditSupplier supplier = (CreditSupplier) captured;
                        String name = supplier.name;
                        W0_2 typographyLocal = D.Y0_2.a;
                        K_2 titleStyle = ((X0_2) composer.k(typographyLocal)).h;
                        D.W0_2.b(name, null, 0L, 0L, null, F0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196608, 0, 65502);
                        String contact = supplier.contact;
                        String subtitle = contact == null ? "No contact" : contact;
                        K_2 subtitleStyle = ((X0_2) composer.k(typographyLocal)).k;
                        D.W0_2.b(subtitle, null, ((C_2) composer.k(E_2.a)).s, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        String balance = StringFormat.formatMoney(supplier.payableCents);
                        K_2 balanceStyle = ((X0_2) composer.k(typographyLocal)).h;
                        // Unlike the customer card, this balance passes 0L for the color argument
                        // and 65502 instead of 65498, so it reads no color from E_2.a.
                        D.W0_2.b(balance, null, 0L, 0L, null, F0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, balanceStyle, composer, 196608, 0, 65502);
                        composer.p(true);
                    }
                    return unit;
                }
            // Kind 3 is an UnpaidTopup card with no row or column of its own. The title, subtitle
            // and three info rows are emitted straight into the card scope, so there is no p(true)
            // to balance.
            case 3:
                {
                    q.v_2 cardScope = (q.v_2) receiver;
                    G.p_2 composer = (G.p_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$HexaCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        UnpaidTopup unpaidTopup = (UnpaidTopup) captured;
                        String name = unpaidTopup.itemName;
                        W0_2 typographyLocal = D.Y0_2.a;
                        K_2 titleStyle = ((X0_2) composer.k(typographyLocal)).h;
                        D.W0_2.b(name, null, 0L, 0L, null, F0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196608, 0, 65502);
                        String date = StringFormat.formatDate(unpaidTopup.createdAtMs);
                        String supplierName = unpaidTopup.supplierName;
                        // A null supplier name becomes "No supplier". The date always comes first,
                        // followed by a middle dot.
                        String subtitle = date + " \u00b7 " + (supplierName == null ? "No supplier" : supplierName);
                        K_2 subtitleStyle = ((X0_2) composer.k(typographyLocal)).k;
                        D.W0_2.b(subtitle, null, ((C_2) composer.k(E_2.a)).s, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                        // total and paid are read once into longs so that the Outstanding row can
                        // reuse them.
                        long total = unpaidTopup.totalCents;
                        CardParts.InfoRow("Total", StringFormat.formatMoney(total), null, false, 0L, composer, 6, 28);
                        long paid = unpaidTopup.paidAmountCents;
                        CardParts.InfoRow("Paid", StringFormat.formatMoney(paid), null, false, 0L, composer, 6, 28);
                        // Outstanding is computed here as total minus paid, in cents. For example,
                        // total 12000 and paid 4500 give 7500. A paid amount above the total gives
                        // a negative number, which is passed to formatMoney as is. This row passes
                        // true and different flag values from the two rows above it.
                        CardParts.InfoRow("Outstanding", StringFormat.formatMoney(total - paid), null, true, 0L,
                                composer, 3078, 20);
                    }
                    return unit;
                }
            // Kind 4 is a button whose click handler calls MoneyViewModel.loadCredit through a
            // SuspendActionRunner kept in the composer.
            case 4:
                {
                    r.c_2 itemScope = (r.c_2) receiver;
                    G.p_2 composer = (G.p_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Q(-409880929) opens a bracket that p(false) closes right after the
                        // lookup, so the remembered-value steps always sit inside it.
                        composer.Q(-409880929);
                        MoneyViewModel moneyViewModel = (MoneyViewModel) captured;
                        boolean viewModelChanged = composer.h(moneyViewModel);
                        Object remembered = composer.G();
                        // A new SuspendActionRunner is built only when h(moneyViewModel) returns
                        // true or the stored value is the G.l_2.a marker. Otherwise the runner
                        // stored through a0 is reused, so onClick stays the same instance across
                        // calls with the same view model.
                        if (viewModelChanged || remembered == emptyMarker) {
                            // The runner gets the view model, its class, the method name and the
                            // JVM descriptor "loadCredit()V", which names a method that takes no
                            // arguments and returns void.
                            SuspendActionRunner suspendActionRunner = new SuspendActionRunner(0, moneyViewModel,
                                    MoneyViewModel.class, "loadCredit", "loadCredit()V", 0, 2);
                            composer.a0(suspendActionRunner);
                            remembered = suspendActionRunner;
                        }
                        // The stored value is cast to FunctionReferenceImpl and then to a2.a_2.
                        // Any other type in this slot would throw ClassCastException.
                        FunctionReferenceImpl onClick = (FunctionReferenceImpl) remembered;
                        composer.p(false);
                        // C0_2.f receives onClick as its first argument and
                        // LedgerComposables.loadCreditButtonContent as its content. The other
                        // optional slots get null or false.
                        C0_2.f((a2.a_2) onClick, null, false, null, null, null, null, null, null,
                                LedgerComposables.loadCreditButtonContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            // Kind 5 is the refresh action for a screen header. Its receiver is the header scope
            // S_2, not the card or list-item scope the other branches use.
            case 5:
                {
                    S_2 headerScope = (S_2) receiver;
                    G.p_2 composer = (G.p_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(headerScope, "$this$ScreenHeader");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(1246098176);
                        HomeViewModel homeViewModel = (HomeViewModel) captured;
                        boolean viewModelChanged = composer.h(homeViewModel);
                        Object remembered = composer.G();
                        // This follows the same reuse rule as the load-credit case, keyed on
                        // homeViewModel, and the runner targets HomeViewModel.load.
                        if (viewModelChanged || remembered == emptyMarker) {
                            SuspendActionRunner suspendActionRunner = new SuspendActionRunner(0, homeViewModel,
                                    HomeViewModel.class, "load", "load()V", 0, 5);
                            composer.a0(suspendActionRunner);
                            remembered = suspendActionRunner;
                        }
                        FunctionReferenceImpl onClick = (FunctionReferenceImpl) remembered;
                        composer.p(false);
                        // The button content is ComposableHolder.refreshButtonLambda. The call
                        // otherwise mirrors the button in kind 4.
                        C0_2.f((a2.a_2) onClick, null, false, null, null, null, null, null, null,
                                ComposableHolder.refreshButtonLambda, composer, 805306368, 510);
                    }
                    return unit;
                }
            // Kind 6 is a column holding one ActionHint labelled "Manage". The hint's text comes
            // from a string resource, and its callback is value itself, cast to a2.a_2.
            case 6:
                {
                    r.c_2 itemScope = (r.c_2) receiver;
                    G.p_2 composer = (G.p_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The column's modifier is the base modifier passed through
                        // androidx.compose.foundation.layout.a_2.i with 20 and 0.0F. The node is
                        // opened with the usual sequence and matched by the p(true) after the
                        // hint.
                        S.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, 20, 0.0F, 2);
                        q.u_2 columnPolicy = q.s_2.a(q.j_2.c, S.b_2.o, composer, 0);
                        int columnKeyHash = composer.P;
                        n0_2 columnLocals = composer.m();
                        S.o_2 columnModifier = S.a_2.d(composer, paddedModifier);
                        r0.j_2.c.getClass();
                        r0.n_2 constructor = r0.i_2.b;
                        composer.U();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        G.d_2.O(composer, r0.i_2.e, columnPolicy);
                        G.d_2.O(composer, r0.i_2.d, columnLocals);
                        r0.h_2 setKeyHash = r0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                            A.m_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        G.d_2.O(composer, r0.i_2.c, columnModifier);
                        // In Java, casting a null value to a2.a_2 succeeds, so a null callback is
                        // not caught here and reaches ActionHint as null.
                        CardParts.ActionHint(StringFormat.stringResource(2131427369, composer), "Manage",
                                (a2.a_2) captured, composer, 48, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            // Kind 7 shows two stat tiles for a CustomerDetailResponse: credit owed and the number
            // of credit sales. This is the only branch that checks value for null.
            case 7:
                {
                    r.c_2 itemScope = (r.c_2) receiver;
                    G.p_2 composer = (G.p_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        q.b_2 start = q.j_2.a;
                        Q_2 rowPolicy = P_2.a(new q.g_2(10), S.b_2.m, composer, 6);
                        int rowKeyHash = composer.P;
                        n0_2 rowLocals = composer.m();
                        S.o_2 rowModifier = S.a_2.d(composer, baseModifier);
                        r0.j_2.c.getClass();
                        r0.n_2 constructor = r0.i_2.b;
                        composer.U();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        G.d_2.O(composer, r0.i_2.e, rowPolicy);
                        G.d_2.O(composer, r0.i_2.d, rowLocals);
                        r0.h_2 setKeyHash = r0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                            A.m_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        G.d_2.O(composer, r0.i_2.c, rowModifier);
                        CustomerDetailResponse customerDetailResponse = (CustomerDetailResponse) captured;
                        Customer account;
                        long creditOwed;
                        // Falls back to 0 when the response or its customer is null. For example,
                        // a null response gives formatMoney(0), and a response with a null
                        // customer but three sales gives 0 owed and "3" sales.
                        if (customerDetailResponse != null && (account = customerDetailResponse.customer) != null) {
                            creditOwed = account.creditCents;
                        } else {
                            creditOwed = 0L;
                        }
                        CardParts.StatTile("Credit owed", StringFormat.formatMoney(creditOwed),
                                S_2.a(rowScope, baseModifier), true, null, composer, 3078, 16);
                        List creditSales;
                        int size;
                        // Counts the entries in the sales list, not their amounts. A null response
                        // or a null list gives 0, and String.valueOf turns the count into plain
                        // digits such as "3".
                        if (customerDetailResponse != null && (creditSales = customerDetailResponse.sales) != null) {
                            size = creditSales.size();
                        } else {
                            size = 0;
                        }
                        CardParts.StatTile("Credit sales", String.valueOf(size), S_2.a(rowScope, baseModifier), false,
                                null, composer, 6, 24);
                        composer.p(true);
                    }
                    return unit;
                }
            // Kind 8 is a CreditSale card. Its row shows the total over the date and seller name,
            // and below it comes one info row per sale line.
            case 8:
                {
                    q.v_2 cardScope = (q.v_2) receiver;
                    G.p_2 composer = (G.p_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$HexaCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        S.f_2 centerVertically = S.b_2.n;
                        Q_2 rowPolicy = P_2.a(q.j_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        n0_2 rowLocals = composer.m();
                        S.o_2 rowModifier = S.a_2.d(composer, baseModifier);
                        r0.j_2.c.getClass();
                        r0.n_2 constructor = r0.i_2.b;
                        composer.U();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        r0.h_2 setPolicy = r0.i_2.e;
                        G.d_2.O(composer, setPolicy, rowPolicy);
                        r0.h_2 setLocals = r0.i_2.d;
                        G.d_2.O(composer, setLocals, rowLocals);
                        r0.h_2 setKeyHash = r0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                            A.m_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        r0.h_2 setModifier = r0.i_2.c;
                        G.d_2.O(composer, setModifier, rowModifier);
                        S.o_2 weightedModifier = S_2.a(rowScope, baseModifier);
                        q.u_2 columnPolicy = q.s_2.a(q.j_2.c, S.b_2.o, composer, 0);
                        int columnKeyHash = composer.P;
                        n0_2 columnLocals = composer.m();
                        S.o_2 columnModifier = S.a_2.d(composer, weightedModifier);
                        composer.U();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        G.d_2.O(composer, setPolicy, columnPolicy);
                        G.d_2.O(composer, setLocals, columnLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                            A.m_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        G.d_2.O(composer, setModifier, columnModifier);
                        CreditSale creditSale = (CreditSale) captured;
                        // The title here is the formatted total rather than a name, drawn with
                        // weight F0.k_2.i.
                        String total = StringFormat.formatMoney(creditSale.totalCents);
                        W0_2 typographyLocal = D.Y0_2.a;
                        K_2 titleStyle = ((X0_2) composer.k(typographyLocal)).h;
                        D.W0_2.b(total, null, 0L, 0L, null, F0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196608, 0, 65502);
                        // Joins the formatted sale date, a middle dot and userName.
                        String subtitle = StringFormat.formatDate(creditSale.createdAtMs) + " \u00b7 " + creditSale.userName;
                        K_2 subtitleStyle = ((X0_2) composer.k(typographyLocal)).k;
                        D.W0_2.b(subtitle, null, ((C_2) composer.k(E_2.a)).s, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                        // These two p(true) calls match the column and then the row, so the
                        // q.c_2.a call and the line rows below come after both nodes.
                        composer.p(true);
                        composer.p(true);
                        // q.c_2.a is called once, between the row and the first line row, with the
                        // base modifier passed through androidx.compose.foundation.layout.c_2.c
                        // with 6. Kind 11 does the same before its info rows.
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 6));
                        // lines is cast to List<CreditLine> unchecked. An element of another type
                        // throws ClassCastException only when the loop reaches it, and an empty
                        // list emits no rows.
                        for (CreditLine creditLine : (List<CreditLine>) creditSale.lines) {
                            String quantity = StringFormat.formatQuantity(creditLine.quantity);
                            String unitPrice = StringFormat.formatMoney(creditLine.unitPriceCents);
                            // Each label is the quantity, the × sign, the line name, then @ and
                            // the unit price. The value shown is the stored lineTotalCents and is
                            // not recomputed from quantity times unit price.
                            CardParts.InfoRow(quantity + "\u00d7 " + creditLine.name + " @ " + unitPrice,
                                    StringFormat.formatMoney(creditLine.lineTotalCents), null, false, 0L, composer, 0, 28);
                        }
                    }
                    return unit;
                }
            // Kind 9 is a CreditPayment card: the amount over the date and time, then the note
            // when there is one.
            case 9:
                {
                    q.v_2 cardScope = (q.v_2) receiver;
                    G.p_2 composer = (G.p_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$HexaCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        S.f_2 centerVertically = S.b_2.n;
                        Q_2 rowPolicy = P_2.a(q.j_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        n0_2 rowLocals = composer.m();
                        S.o_2 rowModifier = S.a_2.d(composer, baseModifier);
                        r0.j_2.c.getClass();
                        r0.n_2 constructor = r0.i_2.b;
                        composer.U();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        r0.h_2 setPolicy = r0.i_2.e;
                        G.d_2.O(composer, setPolicy, rowPolicy);
                        r0.h_2 setLocals = r0.i_2.d;
                        G.d_2.O(composer, setLocals, rowLocals);
                        r0.h_2 setKeyHash = r0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                            A.m_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        r0.h_2 setModifier = r0.i_2.c;
                        G.d_2.O(composer, setModifier, rowModifier);
                        S.o_2 weightedModifier = S_2.a(rowScope, baseModifier);
                        q.u_2 columnPolicy = q.s_2.a(q.j_2.c, S.b_2.o, composer, 0);
                        int columnKeyHash = composer.P;
                        n0_2 columnLocals = composer.m();
                        S.o_2 columnModifier = S.a_2.d(composer, weightedModifier);
                        composer.U();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        G.d_2.O(composer, setPolicy, columnPolicy);
                        G.d_2.O(composer, setLocals, columnLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                            A.m_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        G.d_2.O(composer, setModifier, columnModifier);
                        CreditPayment creditPayment = (CreditPayment) captured;
                        String amount = StringFormat.formatMoney(creditPayment.amountCents);
                        W0_2 typographyLocal = D.Y0_2.a;
                        K_2 titleStyle = ((X0_2) composer.k(typographyLocal)).h;
                        W0_2 colorsLocal = E_2.a;
                        // The amount uses color a from E_2.a and weight F0.k_2.i. The date line
                        // below uses formatDateTime rather than formatDate.
                        D.W0_2.b(amount, null, ((C_2) composer.k(colorsLocal)).a, 0L, null, F0.k_2.i, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                        String paidAt = StringFormat.formatDateTime(creditPayment.createdAtMs);
                        K_2 subtitleStyle = ((X0_2) composer.k(typographyLocal)).k;
                        D.W0_2.b(paidAt, null, ((C_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        // Q(-958079343) and p(false) bracket the optional note, so the bracket is
                        // emitted even when note is null. The note comes after the first p(true)
                        // and before the last one.
                        composer.Q(-958079343);
                        String note = creditPayment.note;
                        if (note != null) {
                            K_2 noteStyle = ((X0_2) composer.k(typographyLocal)).k;
                            D.W0_2.b(note, null, ((C_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            // Kind 10 delegates to topupCard, which reads value itself.
            case 10:
                return topupCard(receiver, composerArg, flagsArg);
            // Kind 11 is a PriceChange card with no row or column: the item name, the time of the
            // change, then buying and selling rows that each show the old price and the new one.
            case 11:
                {
                    q.v_2 cardScope = (q.v_2) receiver;
                    G.p_2 composer = (G.p_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$HexaCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        PriceChange priceChange = (PriceChange) captured;
                        String itemName = priceChange.itemName;
                        W0_2 typographyLocal = D.Y0_2.a;
                        K_2 titleStyle = ((X0_2) composer.k(typographyLocal)).h;
                        D.W0_2.b(itemName, null, 0L, 0L, null, F0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 196608, 0, 65502);
                        String changedAt = StringFormat.formatDateTime(priceChange.createdAtMs);
                        K_2 subtitleStyle = ((X0_2) composer.k(typographyLocal)).k;
                        D.W0_2.b(changedAt, null, ((C_2) composer.k(E_2.a)).s, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 6));
                        // Each row joins the old and new formatted prices with a right arrow, and
                        // no difference is computed. For example, old 1000 and new 1200 cents give
                        // formatMoney(1000) + " → " + formatMoney(1200).
                        CardParts.InfoRow("Buying", StringFormat.formatMoney(priceChange.oldBuyingPriceCents) + " \u2192 "
                                + StringFormat.formatMoney(priceChange.newBuyingPriceCents), null, false, 0L, composer, 6, 28);
                        CardParts.InfoRow("Selling", StringFormat.formatMoney(priceChange.oldSellingPriceCents) + " \u2192 "
                                + StringFormat.formatMoney(priceChange.newSellingPriceCents), null, false, 0L, composer, 6,
                                28);
                    }
                    return unit;
                }
            // Kind 12 delegates to itemCard, which reads value itself.
            case 12:
                return itemCard(receiver, composerArg, flagsArg);
            // Reached for every kind outside 0 to 12, negative kinds included, and renders the
            // sales cart summary. A kind meant for another block would therefore throw at the
            // SalesUiState cast.
            default:
                {
                    r.c_2 itemScope = (r.c_2) receiver;
                    G.p_2 composer = (G.p_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        q.b_2 start = q.j_2.a;
                        Q_2 rowPolicy = P_2.a(new q.g_2(10), S.b_2.m, composer, 6);
                        int rowKeyHash = composer.P;
                        n0_2 rowLocals = composer.m();
                        S.o_2 rowModifier = S.a_2.d(composer, baseModifier);
                        r0.j_2.c.getClass();
                        r0.n_2 constructor = r0.i_2.b;
                        composer.U();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        G.d_2.O(composer, r0.i_2.e, rowPolicy);
                        G.d_2.O(composer, r0.i_2.d, rowLocals);
                        r0.h_2 setKeyHash = r0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                            A.m_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        G.d_2.O(composer, r0.i_2.c, rowModifier);
                        SalesUiState salesUiState = (SalesUiState) captured;
                        // Total quantity across all cart lines
                        Iterator iterator = salesUiState.cart.iterator();
                        // Sums quantities as doubles, so fractional amounts count. For example,
                        // lines of 2.0, 0.5 and 3.0 give 5.5, and an empty cart gives 0.0.
                        double itemCount = 0.0;
                        while (iterator.hasNext()) {
                            itemCount += ((CartLine) iterator.next()).quantity;
                        }
                        // The Items tile passes false and the Total tile true as the fourth
                        // argument, the same pattern as the other two-tile rows. The total comes
                        // from cartTotal(), not from the loop above.
                        CardParts.StatTile("Items", StringFormat.formatQuantity(itemCount),
                                S_2.a(rowScope, baseModifier), false, null, composer, 6, 24);
                        CardParts.StatTile("Total", StringFormat.formatMoney(salesUiState.cartTotal()),
                                S_2.a(rowScope, baseModifier), true, null, composer, 3078, 16);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
