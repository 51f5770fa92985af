/*
 * Builds the point-of-sale screen with Jetpack Compose. PosScreen reads SalesUiState through a
 * holder built from the view model's uiStateFlow. It keeps the tab, the history type and three
 * dialog flags as local state, and wraps view-model methods in callbacks that it hands down to
 * TillPanel for the cart or to SalesHistoryContent for the history lists. The receipt dialog and
 * the customer, new-customer and bank pickers are drawn after the panel when their state is set.
 * The larger composables share one pattern: each parameter has a 3-bit slot in a changed mask,
 * each callback or derived value is read back through composer.G() and rebuilt only when its key
 * tests are true, and a restart object carrying the same arguments is assigned to the scope from
 * composer.r() when that scope is non-null.
 */
package app.sale;

import A0.K_2;

import D.C0_2;
import D.X0_2;
import D.Y0_2;

import G.E0_2;
import G.H0_2;
import G.W0_2;
import G.W_2;
import G.c0_2;
import G.n0_2;
import G.s0_2;

import androidx.compose.foundation.layout.FillElement;

import app.auth.SuspendActionRunner;
import app.auth.OneArgRef;
import app.auth.BoolArgRef;
import app.common.BoundCallback;
import app.actions.ReceiptDialogRecompose;
import app.defaults.InitialValue;
import app.parties.NewCustomerForm;
import app.functions.FunctionRef2;
import app.home.LazyListBuilder;
import app.model.Customer;
import app.model.Item;
import app.model.Sale;
import app.inventory.PickerCallback;
import app.inventory.SaleSubmitTask;
import app.admin.FieldUpdater;
import app.ui.Components;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import q.L_2;
import q.P_2;
import q.Q_2;
import q.S_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Holds the sales screen composables: the history panel, the cart and search panel, the receipt
 * dialog, a divider line and PosScreen, which wires them to SalesViewModel.
 */
public abstract class SalesScreenKt {

    /**
     * Three payment keys mapped to their display labels. MapsKt.mapOf keeps insertion order, so
     * iteration yields own, till, pochi in that order, and looking up a key not in the map gives
     * null.
     */
    public static final Object paymentOptions = MapsKt.mapOf(new Pair("own", "Own number"), new Pair("till", "Till"),
            new Pair("pochi", "Pochi"));

    /**
     * Draws the history panel in two parts. First comes a filters block: period chips, payment
     * chips, a search field with a Find button, and Sales/Top ups/Price changes tabs only when
     * showTabs is true. After it comes a loading indicator, an empty-state text or one list.
     * PosScreen passes isAdmin as showTabs, so without it the panel falls through to the sales
     * list whatever historyType holds. onSavePrice reaches only the price-change branch, and
     * onFind only the Find button.
     */
    public static final void SalesHistoryContent(SalesUiState uiState, boolean showTabs, String historyType,
            a2.c_2 onTabSelect, a2.c_2 onPeriodSelect, a2.c_2 onPaymentSelect, a2.c_2 onSearchChange, a2.a_2 onFind,
            a2.e_2 onSavePrice, G.p_2 composer, int changed) {
        composer.S(-2116188249);
        // Group depth to unwind to when the loading state returns early.
        int groupMark = composer.O_3 ? -composer.H_3.v : composer.F.i;
        // dirty starts from changed and gains one flag for each parameter slot the caller left at
        // zero; the restart objects below get the original changed, not dirty.
        int dirty;
        // Each parameter owns a 3-bit slot in changed, starting at bit 1: uiState uses bits 1-3
        // (mask 6), showTabs bits 4-6 (0x30), and so on up to onSavePrice at bits 25-27. A slot
        // the caller left at zero is filled here: the upper bit (4) when composer.h(uiState) is
        // true, the lower bit (2) otherwise.
        if ((changed & 6) == 0) {
            // For example, changed = 0 with composer.h(uiState) false gives dirty = 2, and with it
            // true, dirty = 4. A caller that already filled the slot, such as with 6, makes this
            // test false, so composer.h(uiState) is not called.
            dirty = (composer.h(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(showTabs) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(historyType) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onTabSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onPeriodSelect) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onPaymentSelect) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onSearchChange) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onFind) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onSavePrice) ? 67108864 : 33554432;
        }
        // The mask 0x2492493 is bit 0 plus the lower bit of each of the nine slots, whose values
        // 2, 16, 128, 1024, 8192, 65536, 524288, 4194304 and 33554432 add up to 38347922. The body
        // is bypassed through composer.L() only when all nine lower bits are set, bit 0 is clear
        // and composer.x() is true. One slot filled with its upper bit alone, such as uiState
        // giving 4, breaks the sum and runs the body.
        if ((dirty & 0x2492493) != 38347922 || !composer.x()) {
            S.l_2 modifier = S.l_2.a;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.b;
            q.d_2 top = q.j_2.c;
            S.e_2 start = S.b_2.o;
            q.u_2 columnPolicy = q.s_2.a(top, start, composer, 0);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.m();
            S.o_2 columnModifier = S.a_2.d(composer, fillMax);
            r0.n_2 nodeFactory = r0.i_2.b;
            // composer.O_3 selects between composer.l(nodeFactory) and composer.d0() for this
            // column; the same open, measure-policy, locals, key-hash and modifier sequence is
            // repeated for each row and column below, each with its own policy, locals, key and
            // modifier.
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            r0.h_2 setMeasurePolicy = r0.i_2.e;
            G.d_2.O(composer, setMeasurePolicy, columnPolicy);
            r0.h_2 setLocals = r0.i_2.d;
            G.d_2.O(composer, setLocals, columnLocals);
            r0.h_2 setKeyHash = r0.i_2.f;
            // A.m_2.o runs only when composer.O_3 is true or the value read by composer.G()
            // differs from columnKey, so an unchanged key leaves that step out.
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), columnKey)) {
                A.m_2.o(columnKey, composer, columnKey, setKeyHash);
            }
            r0.h_2 setModifier = r0.i_2.c;
            G.d_2.O(composer, setModifier, columnModifier);
            composer.Q(-1475073386);
            float horizontalPadding = 20;
            // horizontalPadding (20) is reused for the list paddings and empty-state modifiers
            // further down, so changing it here shifts those as well.
            S.o_2 filtersModifier = androidx.compose.foundation.layout.a_2.i(modifier, horizontalPadding, 0.0F, 2);
            q.u_2 filtersPolicy = q.s_2.a(top, start, composer, 0);
            int filtersKey = composer.P;
            n0_2 filtersLocals = composer.m();
            S.o_2 filtersNodeModifier = S.a_2.d(composer, filtersModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            G.d_2.O(composer, setMeasurePolicy, filtersPolicy);
            G.d_2.O(composer, setLocals, filtersLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), filtersKey)) {
                A.m_2.o(filtersKey, composer, filtersKey, setKeyHash);
            }
            G.d_2.O(composer, setModifier, filtersNodeModifier);
            // gap (8) sets the chip spacing through q.g_2, is the size passed to each q.c_2.a
            // separator between rows, and is also the spacing handed to each list below.
            float gap = 8;
            q.g_2 spacedBy = new q.g_2(gap);
            S.f_2 chipRowAlignment = S.b_2.m;
            Q_2 periodRowPolicy = P_2.a(spacedBy, chipRowAlignment, composer, 6);
            int periodRowKey = composer.P;
            n0_2 periodRowLocals = composer.m();
            S.o_2 periodRowModifier = S.a_2.d(composer, modifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            G.d_2.O(composer, setMeasurePolicy, periodRowPolicy);
            G.d_2.O(composer, setLocals, periodRowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), periodRowKey)) {
                A.m_2.o(periodRowKey, composer, periodRowKey, setKeyHash);
            }
            G.d_2.O(composer, setModifier, periodRowModifier);
            composer.Q(684397094);
            // The loop walks the HistoryPeriod entries through periodIterator, one chip each.
            // selected compares by identity, which is exact for enum constants, so at most one
            // period chip is marked selected.
            kotlin.enums.EnumEntries periods = HistoryPeriod.$ENTRIES;
            N1.q_2 periodIterator = new N1.q_2(4, periods);
            W_2 empty = G.l_2.a;
            while (periodIterator.hasNext()) {
                // The label starts as "All", and ordinal 3 keeps it. Ordinals 0-2 map to "Today",
                // "7 days" and "30 days". Any other ordinal throws NoWhenBranchMatchedException, so a new HistoryPeriod
                // constant needs its own case here.
                String label = "All";
                HistoryPeriod period = (HistoryPeriod) periodIterator.next();
                switch (period.ordinal()) {
                    case 0:
                        label = "Today";
                        break;
                    case 1:
                        label = "7 days";
                        break;
                    case 2:
                        label = "30 days";
                        break;
                    case 3:
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                boolean selected = uiState.period == period;
                composer.Q(1949350685);
                // 0xe000 is the onPeriodSelect slot (bits 13-15), and 16384 is its upper bit.
                // composer.f(period) is or-ed in, so each chip's BoundCallback stays paired with
                // its own period even though all chips share onPeriodSelect.
                boolean periodSelectChanged = (0xe000 & dirty) == 16384;
                boolean invalid = composer.f(period) | periodSelectChanged;
                Object cached = composer.G();
                if (invalid || cached == empty) {
                    cached = new BoundCallback(onPeriodSelect, 6, period);
                    composer.a0(cached);
                }
                a2.a_2 onClick = (a2.a_2) cached;
                composer.p(false);
                Components.Chip(0, 2, composer, null, onClick, label, selected);
            }
            composer.p(false);
            composer.p(true);
            // Separators sized by gap sit between the period row and the payment row, and again
            // before the search row and before the tab row.
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
            Q_2 paymentRowPolicy = P_2.a(new q.g_2(gap), chipRowAlignment, composer, 6);
            int paymentRowKey = composer.P;
            n0_2 paymentRowLocals = composer.m();
            S.o_2 paymentRowModifier = S.a_2.d(composer, modifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            G.d_2.O(composer, setMeasurePolicy, paymentRowPolicy);
            G.d_2.O(composer, setLocals, paymentRowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), paymentRowKey)) {
                A.m_2.o(paymentRowKey, composer, paymentRowKey, setKeyHash);
            }
            G.d_2.O(composer, setModifier, paymentRowModifier);
            composer.Q(684424705);
            // The "All" chip carries a null method. It is marked selected when Intrinsics.areEqual matches
            // null against uiState.historyType, the payment filter that setHistoryType sets.
            for (Pair option : (List<Pair>) CollectionsKt.listOf(new Pair[]{new Pair(null, "All"), new Pair("cash", "Cash"),
                    new Pair("mpesa", "M-Pesa"), new Pair("bank", "Bank"), new Pair("credit", "Credit")})) {
                // The options are fixed: All (null), cash, mpesa, bank and credit, in that order.
                // A historyType that matches none of them, such as "card", leaves all five chips
                // unselected.
                String method = (String) option.getFirst();
                String label = (String) option.getSecond();
                boolean selected = Intrinsics.areEqual(uiState.historyType, method);
                composer.Q(1949370298);
                // 0x70000 is the onPaymentSelect slot (bits 16-18), and 131072 is its upper bit.
                // composer.f(method) keys the cached ValueCallbackAction to each method string,
                // the All chip's null included.
                boolean invalid = (0x70000 & dirty) == 131072 | composer.f(method);
                Object cached = composer.G();
                if (invalid || cached == empty) {
                    cached = new ValueCallbackAction(0, method, onPaymentSelect);
                    composer.a0(cached);
                }
                a2.a_2 onClick = (a2.a_2) cached;
                composer.p(false);
                Components.Chip(0, 2, composer, null, onClick, label, selected);
            }
            composer.p(false);
            composer.p(true);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
            S.f_2 searchRowAlignment = S.b_2.n;
            Q_2 searchRowPolicy = P_2.a(q.j_2.a, searchRowAlignment, composer, 48);
            int searchRowKey = composer.P;
            n0_2 searchRowLocals = composer.m();
            S.o_2 searchRowModifier = S.a_2.d(composer, modifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            G.d_2.O(composer, setMeasurePolicy, searchRowPolicy);
            G.d_2.O(composer, setLocals, searchRowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), searchRowKey)) {
                A.m_2.o(searchRowKey, composer, searchRowKey, setKeyHash);
            }
            G.d_2.O(composer, setModifier, searchRowModifier);
            S_2 rowScope = S_2.a;
            // dirty >> 15 & 0x70 moves the onSearchChange slot (bits 19-21) into bits 4-6,
            // matching its place as TextInput's second argument; for example its upper bit 1048576
            // becomes 32. 0x180 sets both bits of the third slot for the literal placeholder text.
            Components.TextInput(uiState.historyQuery, onSearchChange, "Search customer, item or cashier",
                    S_2.a(rowScope, modifier), null, 0, null, false, false, false, null, composer,
                    dirty >> 15 & 0x70 | 0x180, 0, 2032);
            // dirty >> 21 & 0xe moves the onFind slot (bits 22-24) into bits 1-3, its place as the
            // first argument, so 8388608 becomes 4. 0x30000000 sets both bits of slot ten (bits
            // 28-29), where SaleComposables.FindButtonContent is passed.
            C0_2.f(onFind, null, false, null, null, null, null, null, null, SaleComposables.FindButtonContent, composer,
                    dirty >> 21 & 0xe | 0x30000000, 510);
            composer.p(true);
            composer.Q(-451338480);
            if (showTabs) {
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                Q_2 tabRowPolicy = P_2.a(new q.g_2(gap), chipRowAlignment, composer, 6);
                int tabRowKey = composer.P;
                n0_2 tabRowLocals = composer.m();
                S.o_2 tabRowModifier = S.a_2.d(composer, modifier);
                composer.U();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                G.d_2.O(composer, setMeasurePolicy, tabRowPolicy);
                G.d_2.O(composer, setLocals, tabRowLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), tabRowKey)) {
                    A.m_2.o(tabRowKey, composer, tabRowKey, setKeyHash);
                }
                G.d_2.O(composer, setModifier, tabRowModifier);
                // Each tab chip compares historyType to one literal. A value equal to none of
                // "sales", "topups" and "prices" shows no tab selected, while the content below
                // still falls into the price-change branch.
                boolean salesSelected = Intrinsics.areEqual(historyType, "sales");
                composer.Q(684454044);
                // 0x1c00 is the onTabSelect slot (bits 10-12). The three tab chips capture only
                // onTabSelect, so they share this one test and differ only in the tag given to
                // SettingsChoiceAction: 0, 1 and 2.
                int tabSelectBits = dirty & 0x1c00;
                boolean salesInvalid = tabSelectBits == 2048;
                Object cachedSales = composer.G();
                if (salesInvalid || cachedSales == empty) {
                    cachedSales = new SettingsChoiceAction(0, onTabSelect);
                    composer.a0(cachedSales);
                }
                a2.a_2 onSalesTab = (a2.a_2) cachedSales;
                composer.p(false);
                Components.Chip(6, 2, composer, null, onSalesTab, "Sales", salesSelected);
                boolean topUpsSelected = Intrinsics.areEqual(historyType, "topups");
                composer.Q(684457053);
                boolean topUpsInvalid = tabSelectBits == 2048;
                Object cachedTopUps = composer.G();
                if (topUpsInvalid || cachedTopUps == empty) {
                    cachedTopUps = new SettingsChoiceAction(1, onTabSelect);
                    composer.a0(cachedTopUps);
                }
                a2.a_2 onTopUpsTab = (a2.a_2) cachedTopUps;
                composer.p(false);
                Components.Chip(6, 2, composer, null, onTopUpsTab, "Top ups", topUpsSelected);
                boolean pricesSelected = Intrinsics.areEqual(historyType, "prices");
                composer.Q(684460285);
                boolean pricesInvalid = tabSelectBits == 2048;
                Object cachedPrices = composer.G();
                if (pricesInvalid || cachedPrices == empty) {
                    cachedPrices = new SettingsChoiceAction(2, onTabSelect);
                    composer.a0(cachedPrices);
                }
                a2.a_2 onPricesTab = (a2.a_2) cachedPrices;
                composer.p(false);
                Components.Chip(6, 2, composer, null, onPricesTab, "Price changes", pricesSelected);
                composer.p(true);
            }
            composer.p(false);
            // A separator of 10, larger than gap, parts the filters block from the content below.
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
            composer.p(true);
            composer.Q(1615044125);
            // While loading, only Components.Loading is drawn and nothing below runs. The restart
            // registered here passes tag 1 where the normal end passes 0; both carry the same nine
            // arguments and the original changed.
            if (uiState.loading) {
                Components.Loading(null, composer, 0);
                // Close every group opened since this function started before returning.
                if (groupMark < 0) {
                    // A negative mark was taken from composer.H_3.v while composer.O_3 held, so
                    // negating it gives the depth. For example, a mark of -5 keeps calling
                    // composer.p(writer.t(current)) until writer.v is 5 or less.
                    int depth = -groupMark;
                    H0_2 writer = composer.H_3;
                    while (true) {
                        int current = writer.v;
                        if (current <= depth) {
                            break;
                        }
                        composer.p(writer.t(current));
                    }
                } else {
                    // A non-negative mark came from composer.F.i. While composer.O_3 holds, groups
                    // still open on the writer are closed first, and then the reader is walked
                    // back until reader.i is at or below groupMark.
                    if (composer.O_3) {
                        H0_2 writer = composer.H_3;
                        while (composer.O_3) {
                            composer.p(writer.t(writer.v));
                        }
                    }
                    E0_2 reader = composer.F;
                    while (true) {
                        int current = reader.i;
                        if (current <= groupMark) {
                            break;
                        }
                        composer.p(G.d_2.l(reader.b, current));
                    }
                }
                s0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new SalesHistoryContentRestart(uiState, showTabs, historyType, onTabSelect, onPeriodSelect,
                            onPaymentSelect, onSearchChange, onFind, onSavePrice, changed, 1);
                }
                return;
            }
            composer.p(false);
            // Without showTabs, or with historyType "sales", the sales list is shown. With tabs
            // and "topups", the top-up list is shown. With tabs and any other value, the
            // price-change list and its product picker are shown.
            if (showTabs && !Intrinsics.areEqual(historyType, "sales")) {
                if (Intrinsics.areEqual(historyType, "topups")) {
                    composer.Q(-1470455999);
                    // An empty topups list draws the "No top ups recorded yet." text instead of a
                    // list, so SaleListBuilder is only created here for a non-empty list.
                    if (uiState.topups.isEmpty()) {
                        composer.Q(-1470493757);
                        Components.EmptyState("No top ups recorded yet.",
                                androidx.compose.foundation.layout.a_2.i(modifier, horizontalPadding, 0.0F, 2), composer, 54, 0);
                        composer.p(false);
                    } else {
                        composer.Q(-1470295946);
                        L_2 listPadding = androidx.compose.foundation.layout.a_2.b(horizontalPadding, horizontalPadding, 24, 2);
                        q.g_2 listSpacing = new q.g_2(gap);
                        composer.Q(1615150722);
                        // The builder is keyed on uiState alone through composer.h.
                        // SaleListBuilder receives tag 1 here and tag 0 in the sales branch, with
                        // the same uiState.
                        boolean stateChanged = composer.h(uiState);
                        Object cachedContent = composer.G();
                        if (stateChanged || cachedContent == empty) {
                            cachedContent = new SaleListBuilder(uiState, 1);
                            composer.a0(cachedContent);
                        }
                        a2.c_2 content = (a2.c_2) cachedContent;
                        composer.p(false);
                        m.x_2.B(null, null, listPadding, false, listSpacing, null, null, false, content, composer, 24960, 235);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    // selectedProduct (null), priceText ("") and showPicker (false) are created only when
                    // nothing is cached, so their holders stay the same objects across calls. That
                    // is why the dismiss callback below needs no key.
                    composer.Q(-1467570209);
                    composer.Q(1615222772);
                    Object cachedSelected = composer.G();
                    W_2 policy = W_2.i;
                    if (cachedSelected == empty) {
                        cachedSelected = G.d_2.H(null, policy);
                        composer.a0(cachedSelected);
                    }
                    c0_2 selectedProduct = (c0_2) cachedSelected;
                    Object cachedPriceText = A.m_2.e(composer, false, 1615225099);
                    if (cachedPriceText == empty) {
                        cachedPriceText = G.d_2.H("", policy);
                        composer.a0(cachedPriceText);
                    }
                    c0_2 priceText = (c0_2) cachedPriceText;
                    Object cachedShowPicker = A.m_2.e(composer, false, 1615227278);
                    if (cachedShowPicker == empty) {
                        cachedShowPicker = G.d_2.H(Boolean.FALSE, policy);
                        composer.a0(cachedShowPicker);
                    }
                    c0_2 showPicker = (c0_2) cachedShowPicker;
                    composer.p(false);
                    // The price list is built from the same padding and spacing values as the
                    // sales and top-up lists.
                    L_2 listPadding = androidx.compose.foundation.layout.a_2.b(horizontalPadding, horizontalPadding, 24, 2);
                    q.g_2 listSpacing = new q.g_2(gap);
                    composer.Q(1615243712);
                    // (dirty & 0xe000000) is the onSavePrice slot (bits 25-27), and 67108864 its
                    // upper bit.
                    boolean contentInvalid = (dirty & 0xe000000) == 67108864 | composer.h(uiState);
                    Object cachedContent = composer.G();
                    if (contentInvalid || cachedContent == empty) {
                        // LazyListBuilder gets uiState, onSavePrice, the selectedProduct,
                        // showPicker and priceText holders, and tag 3. It therefore shares those
                        // holders with the picker dialog drawn below.
                        cachedContent = new LazyListBuilder(uiState, onSavePrice, selectedProduct, showPicker, priceText, 3);
                        composer.a0(cachedContent);
                    }
                    a2.c_2 content = (a2.c_2) cachedContent;
                    composer.p(false);
                    m.x_2.B(null, null, listPadding, false, listSpacing, null, null, false, content, composer, 24960, 235);
                    // Choices are built only while the picker is open. Each one keys on the item
                    // id and shows the name, an em dash and the price text from StringFormat.formatMoney. An empty
                    // uiState.items gives a picker with no choices.
                    if ((Boolean) showPicker.getValue()) {
                        Iterable products = uiState.items;
                        // collectionSizeOrDefault gives the list its starting capacity: the size
                        // when products is a Collection, 10 otherwise.
                        ArrayList choices = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(products, 10));
                        for (Item item : (Iterable<Item>) products) {
                            String id = item.id;
                            String price = app.util.StringFormat.formatMoney(item.sellingPriceCents);
                            String text = item.name + " \u2014 " + price;
                            choices.add(new Pair(id, text));
                        }
                        composer.Q(1615389706);
                        // PickerCallback captures uiState and selectedProduct. Only
                        // composer.h(uiState) forces a rebuild, because the selectedProduct holder
                        // is created once and keeps its identity.
                        boolean stateChanged = composer.h(uiState);
                        Object cachedPick = composer.G();
                        if (stateChanged || cachedPick == empty) {
                            cachedPick = new PickerCallback(uiState, selectedProduct, 2);
                            composer.a0(cachedPick);
                        }
                        a2.c_2 onPick = (a2.c_2) cachedPick;
                        Object cachedDismiss = A.m_2.e(composer, false, 1615392868);
                        if (cachedDismiss == empty) {
                            cachedDismiss = new SetStateAction(showPicker, 29);
                            composer.a0(cachedDismiss);
                        }
                        a2.a_2 onDismiss = (a2.a_2) cachedDismiss;
                        composer.p(false);
                        // 3078 = 0xc06: bits 1-2 fill slot one for the "Choose product" literal,
                        // and bits 10-11 fill slot four for onDismiss, the callback built only
                        // when nothing is stored.
                        Components.PickerDialog("Choose product", choices, onPick, onDismiss, null, null, composer, 3078, 48);
                    }
                    composer.p(false);
                }
            } else {
                composer.Q(-1473024318);
                // An empty uiState.sales shows "No sales for this filter." in place of the list;
                // the same check applies whether showTabs is on or off.
                if (uiState.sales.isEmpty()) {
                    composer.Q(-1473055070);
                    Components.EmptyState("No sales for this filter.",
                            androidx.compose.foundation.layout.a_2.i(modifier, horizontalPadding, 0.0F, 2), composer, 54, 0);
                    composer.p(false);
                } else {
                    composer.Q(-1472864265);
                    L_2 listPadding = androidx.compose.foundation.layout.a_2.b(horizontalPadding, horizontalPadding, 24, 2);
                    q.g_2 listSpacing = new q.g_2(gap);
                    composer.Q(1615067873);
                    boolean stateChanged = composer.h(uiState);
                    Object cachedContent = composer.G();
                    if (stateChanged || cachedContent == empty) {
                        cachedContent = new SaleListBuilder(uiState, 0);
                        composer.a0(cachedContent);
                    }
                    a2.c_2 content = (a2.c_2) cachedContent;
                    composer.p(false);
                    m.x_2.B(null, null, listPadding, false, listSpacing, null, null, false, content, composer, 24960, 235);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.L();
        }
        // Each path that reaches here registers a SalesHistoryContentRestart with tag 0, the
        // composer.L() path included.
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SalesHistoryContentRestart(uiState, showTabs, historyType, onTabSelect, onPeriodSelect,
                    onPaymentSelect, onSearchChange, onFind, onSavePrice, changed, 0);
        }
    }

    /**
     * Draws the cart side as one list. visibleItems narrows uiState.items by the search text,
     * selectedCustomer is looked up by uiState.customerId, and both go with all callbacks into a
     * cached CartListContent builder. Fourteen parameters need two masks: changed has ten slots at
     * bits 1-30, uiState through onBankPickerOpen. changed1 has four slots at bits 1-12:
     * onCustomerPickerOpen, onNewCustomer, onCompleteSale and onRetry.
     */
    public static final void TillPanel(SalesUiState uiState, boolean isAdmin, a2.c_2 onSearchChange,
            a2.c_2 onItemSelected, a2.e_2 onQuantityChange, a2.c_2 onRemoveLine, a2.a_2 onDiscardCart,
            a2.c_2 onPaymentTypeChange, a2.c_2 onMpesaMethodChange, a2.a_2 onBankPickerOpen,
            a2.a_2 onCustomerPickerOpen, a2.a_2 onNewCustomer, a2.a_2 onCompleteSale, a2.a_2 onRetry,
            G.p_2 composer, int changed, int changed1) {
        composer.S(1252617918);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isAdmin) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSearchChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onItemSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onQuantityChange) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onRemoveLine) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onDiscardCart) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onPaymentTypeChange) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onMpesaMethodChange) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onBankPickerOpen) ? 536870912 : 268435456;
        }
        int dirtyRest;
        if ((changed1 & 6) == 0) {
            dirtyRest = changed1 | (composer.h(onCustomerPickerOpen) ? 4 : 2);
        } else {
            dirtyRest = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyRest |= composer.h(onNewCustomer) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirtyRest |= composer.h(onCompleteSale) ? 256 : 128;
        }
        // dirty2 adds the onRetry slot (bits 10-12 of changed1, 2048 or 1024) to dirtyRest, which
        // already holds the other three slots of changed1.
        int dirty2 = (changed1 & 0xc00) == 0 ? dirtyRest | (composer.h(onRetry) ? 2048 : 1024) : dirtyRest;
        // The ten lower bits of changed sum to 306783378, which adds 268435456 for
        // onBankPickerOpen to the nine-slot total 38347922. The four in changed1 sum to 1170 =
        // 2+16+128+1024. Both sums must match and composer.x() must be true for composer.L() to
        // bypass the panel.
        if ((dirty & 0x12492493) != 306783378 || (dirty2 & 0x493) != 1170 || !composer.x()) {
            List items = uiState.items;
            composer.Q(-2090472676);
            // The match list is keyed on items and search through composer.f, not on uiState. A
            // change to only the cart or payment fields therefore reuses the earlier matches,
            // while a new items list or search string rebuilds them.
            boolean itemsChanged = composer.f(items);
            String search = uiState.search;
            boolean filterInvalid = itemsChanged | composer.f(search);
            Object cachedMatches = composer.G();
            W_2 empty = G.l_2.a;
            if (filterInvalid || cachedMatches == empty) {
                // When the query from StringsKt.trim is empty, the cache holds uiState.items itself
                // rather than a filtered list.
                String query = StringsKt.trim(search).toString();
                int length = query.length();
                List allItems = uiState.items;
                cachedMatches = allItems;
                // Matching ignores case, since the third argument to StringsKt.contains is true.
                // For example, "  oil " trims to "oil" and keeps an item named "Cooking Oil" or
                // with sku "OIL-5". A search of only spaces trims to empty and shows every item.
                if (length != 0) {
                    ArrayList matches = new ArrayList<>();
                    for (Object element : allItems) {
                        Item item = (Item) element;
                        // An item matches when either its name or its code passes StringsKt.contains
                        // against the query. Order is kept from uiState.items.
                        if (StringsKt.contains(item.name, query, true) || StringsKt.contains(item.sku, query, true)) {
                            matches.add(element);
                        }
                    }
                    cachedMatches = matches;
                }
                composer.a0(cachedMatches);
            }
            List visibleItems = (List) cachedMatches;
            composer.p(false);
            // This finds the first customer whose id equals uiState.customerId, so the earliest
            // one wins on duplicate ids. The result is null when nothing matches or the list is
            // empty.
            Iterator iterator = uiState.customers.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Intrinsics.areEqual(((Customer) found).id, uiState.customerId));
            // selectedCustomer goes into CartListContent and also joins its key through
            // composer.f, so a different customer rebuilds the list content.
            Customer selectedCustomer = (Customer) found;
            float horizontalPadding = 20;
            L_2 listPadding = new L_2(horizontalPadding, 4, horizontalPadding, 30);
            q.g_2 listSpacing = new q.g_2(8);
            composer.Q(-2090443163);
            // Each slot test pairs a captured parameter with its upper bit: 0x70000000/536870912
            // for onBankPickerOpen, 0x380/256 for onSearchChange, 0x70/32 for isAdmin, 0x1c00/2048
            // for onItemSelected, and so on. dirty2 covers onRetry, onCustomerPickerOpen,
            // onNewCustomer and onCompleteSale. uiState and visibleItems go through composer.h and
            // selectedCustomer through composer.f, so a new capture in CartListContent needs its
            // own term here.
            boolean contentInvalid = (dirty & 0x70000000) == 536870912 | (composer.h(uiState) | (dirty & 0x380) == 256
                    | composer.h(visibleItems) | (dirty & 0x70) == 32 | (dirty2 & 0x1c00) == 2048
                    | (dirty & 0x1c00) == 2048 | (0x380000 & dirty) == 1048576 | (0xe000 & dirty) == 16384
                    | (0x70000 & dirty) == 131072 | (0x1c00000 & dirty) == 8388608 | (0xe000000 & dirty) == 67108864)
                    | composer.f(selectedCustomer) | (dirty2 & 0xe) == 4 | (dirty2 & 0x70) == 32
                    | (dirty2 & 0x380) == 256;
            Object cachedContent = composer.G();
            if (contentInvalid || cachedContent == empty) {
                // CartListContent holds all fourteen parameters plus the two derived values,
                // sixteen in all. Its argument order differs from TillPanel's; for example,
                // onRetry comes fifth.
                CartListContent listContent = new CartListContent(uiState, visibleItems, onSearchChange, isAdmin,
                        onRetry, onItemSelected, onDiscardCart, onQuantityChange, onRemoveLine, onPaymentTypeChange,
                        onMpesaMethodChange, onBankPickerOpen, selectedCustomer, onCustomerPickerOpen, onNewCustomer,
                        onCompleteSale);
                composer.a0(listContent);
                cachedContent = listContent;
            }
            a2.c_2 content = (a2.c_2) cachedContent;
            composer.p(false);
            m.x_2.B(null, null, listPadding, false, listSpacing, null, null, false, content, composer, 24576, 235);
        } else {
            composer.L();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // TillPanelRestart keeps both original masks, changed and changed1, rather than dirty
            // and dirty2.
            scope.d = new TillPanelRestart(uiState, isAdmin, onSearchChange, onItemSelected,
                    onQuantityChange, onRemoveLine, onDiscardCart, onPaymentTypeChange, onMpesaMethodChange,
                    onBankPickerOpen, onCustomerPickerOpen, onNewCustomer, onCompleteSale, onRetry, changed, changed1);
        }
    }

    /**
     * Shows one sale in a dialog through L2.d_2.e. That call receives onDismiss, a P0.x_2 built
     * with 3, and a content lambda from O.f_2.b that wraps ReceiptScreen with businessName, sale
     * and onDismiss. businessName is tested with composer.f and the other two with composer.h.
     */
    public static final void ReceiptDialog(String businessName, Sale sale, a2.a_2 onDismiss, G.p_2 composer,
            int changed) {
        composer.S(989706851);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(businessName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(sale) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        // 0x93 is bit 0 plus lower bits 2, 16 and 128, so 146 means all three slots have their
        // lower bit set. Only then, with composer.x() true, does composer.L() run instead of the
        // dialog.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // dirty >> 6 & 0xe moves the onDismiss slot (bits 7-9) into bits 1-3, its place as the
            // first argument; for example its upper bit 256 becomes 4. 0x1b0 sets both bits of
            // slots two and three, the P0.x_2 value and the content lambda.
            L2.d_2.e(onDismiss, new P0.x_2(3),
                    O.f_2.b(-63924934, new ReceiptScreen(businessName, sale, onDismiss, 1), composer), composer,
                    dirty >> 6 & 0xe | 0x1b0);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ReceiptDialogRecompose(businessName, sale, onDismiss, changed);
        }
    }

    /**
     * Draws one element filled with the A_3 color of the D.C_2 value read through
     * composer.k(D.E_2.a). Its only parameter is changed, so it is bypassed when changed is 0 and
     * composer.x() is true, and DividerRestart gets the same changed.
     */
    public static final void Divider(int changed, G.p_2 composer) {
        composer.S(-765795484);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            q.c_2.a(composer,
                    androidx.compose.foundation.a_2.a(
                            androidx.compose.foundation.layout.c_2.c(
                                    androidx.compose.foundation.layout.c_2.b(S.l_2.a, 1.0F), 1),
                            ((D.C_2) composer.k(D.E_2.a)).A_3, Z.L_2.a_3));
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DividerRestart(changed);
        }
    }

    /**
     * Takes the view model the start built, keeps tab, history type and dialog flags as local state, and
     * switches between the cart panel and history. The receipt, customer, new-customer and bank
     * dialogs are drawn on top when open.
     */
    public static final void PosScreen(boolean isAdmin, a2.a_2 onOpenInventory, SalesViewModel viewModel,
            G.p_2 composer, int changed) {
        // onOpenInventory is checked before any composer call, and a null there throws; viewModel
        // gets no such check here.
        Intrinsics.checkNotNullParameter(onOpenInventory, "onOpenInventory");
        composer.S(1226827417);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isAdmin) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpenInventory) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The viewModel slot gets 0x80, its lower bit, whenever the caller leaves it at zero,
            // with no test on the view model; in that case vm does not by itself force the body.
            // For example, changed = 0 with composer.g(isAdmin) and composer.h(onOpenInventory)
            // both false yields 2 | 16 | 128 = 146.
            dirty |= 0x80;
        }
        SalesViewModel vm;
        // This is the same three-slot test against 146 as in ReceiptDialog. On the bypassed path
        // vm is the passed viewModel, which the restart at the end needs.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
            vm = viewModel;
        } else {
            composer.N();
            int dirtyAfterDefaults;
            // The start builds the view model with the repository and passes it in.
            composer.L();
            vm = viewModel;
            // The viewModel slot (0x380) is cleared, so later bit tests see only isAdmin and
            // onOpenInventory.
            dirtyAfterDefaults = dirty & ~0x380;
            composer.q();
            // state holds the value built from uiStateFlow. The code calls state.getValue() afresh
            // at each use below rather than keeping one snapshot, apart from the current locals
            // handed to the two panels.
            c0_2 state = G.d_2.t(vm.uiStateFlow, composer);
            Unit unit = Unit.INSTANCE;
            composer.Q(1344005157);
            boolean vmChanged = composer.h(vm);
            Object cachedEffect = composer.G();
            W_2 empty = G.l_2.a;
            if (vmChanged || cachedEffect == empty) {
                // LaunchInViewModelScope captures vm and is rebuilt when composer.h(vm) is true;
                // it is then passed to G.d_2.d together with Unit.INSTANCE.
                cachedEffect = new LaunchInViewModelScope(vm, null);
                composer.a0(cachedEffect);
            }
            a2.e_2 effect = (a2.e_2) cachedEffect;
            composer.p(false);
            G.d_2.d(composer, effect, unit);
            // tab and historyType each come from j0.c_2.X with an empty input array and an
            // initializer, InitialValue 8 and 9. Each initializer is stored only when nothing is
            // cached, since no key test guards it.
            Object[] tabInputs = new Object[0];
            composer.Q(1344006986);
            Object cachedTabInit = composer.G();
            if (cachedTabInit == empty) {
                cachedTabInit = new InitialValue(8);
                composer.a0(cachedTabInit);
            }
            a2.a_2 tabInit = (a2.a_2) cachedTabInit;
            composer.p(false);
            c0_2 tab = (c0_2) j0.c_2.X(tabInputs, null, tabInit, composer, 3072, 6);
            Object[] historyTypeInputs = new Object[0];
            composer.Q(1344009068);
            Object cachedHistoryTypeInit = composer.G();
            if (cachedHistoryTypeInit == empty) {
                cachedHistoryTypeInit = new InitialValue(9);
                composer.a0(cachedHistoryTypeInit);
            }
            a2.a_2 historyTypeInit = (a2.a_2) cachedHistoryTypeInit;
            composer.p(false);
            c0_2 historyType = (c0_2) j0.c_2.X(historyTypeInputs, null, historyTypeInit, composer, 3072, 6);
            composer.Q(1344010803);
            Object cachedCustomerPicker = composer.G();
            // All three dialog flags start false. They are created only when nothing is cached, so
            // the SetStateAction callbacks built on them need no keys.
            W_2 policy = W_2.i;
            // The three flags are read by the dialogs drawn after the tab content, outside both
            // tab branches, so an open dialog appears over whichever panel is shown.
            if (cachedCustomerPicker == empty) {
                cachedCustomerPicker = G.d_2.H(Boolean.FALSE, policy);
                composer.a0(cachedCustomerPicker);
            }
            c0_2 customerPickerOpen = (c0_2) cachedCustomerPicker;
            Object cachedNewCustomer = A.m_2.e(composer, false, 1344012659);
            if (cachedNewCustomer == empty) {
                cachedNewCustomer = G.d_2.H(Boolean.FALSE, policy);
                composer.a0(cachedNewCustomer);
            }
            c0_2 newCustomerOpen = (c0_2) cachedNewCustomer;
            Object cachedBankPicker = A.m_2.e(composer, false, 1344014483);
            if (cachedBankPicker == empty) {
                cachedBankPicker = G.d_2.H(Boolean.FALSE, policy);
                composer.a0(cachedBankPicker);
            }
            c0_2 bankPickerOpen = (c0_2) cachedBankPicker;
            composer.p(false);
            S.l_2 modifier = S.l_2.a;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.b;
            W0_2 colorSchemeLocal = D.E_2.a;
            S.o_2 screenModifier = q.c_2.f(androidx.compose.foundation.a_2.a(fillMax,
                    ((D.C_2) composer.k(colorSchemeLocal)).n, Z.L_2.a_3));
            q.u_2 columnPolicy = q.s_2.a(q.j_2.c, S.b_2.o, composer, 0);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.m();
            S.o_2 columnModifier = S.a_2.d(composer, screenModifier);
            r0.n_2 nodeFactory = r0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            r0.h_2 setMeasurePolicy = r0.i_2.e;
            G.d_2.O(composer, setMeasurePolicy, columnPolicy);
            r0.h_2 setLocals = r0.i_2.d;
            G.d_2.O(composer, setLocals, columnLocals);
            r0.h_2 setKeyHash = r0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), columnKey)) {
                A.m_2.o(columnKey, composer, columnKey, setKeyHash);
            }
            r0.h_2 setModifier = r0.i_2.c;
            G.d_2.O(composer, setModifier, columnModifier);
            String title = m.w_2.s(2131427440, composer);
            String subtitle;
            // An empty cart shows the hint. Otherwise the count is followed by the total from
            // StringFormat.formatMoney; for example, 3 lines give "3 line(s) · " and then the formatted total.
            if (((SalesUiState) state.getValue()).cart.isEmpty()) {
                subtitle = "Pick items and take payment";
            } else {
                subtitle = ((SalesUiState) state.getValue()).cart.size() + " line(s) \u00b7 "
                        + app.util.StringFormat.formatMoney(((SalesUiState) state.getValue()).cartTotal());
            }
            // CatalogueContent is built with onOpenInventory and isAdmin and passed through
            // O.f_2.b as ScreenHeader's fourth argument; 3072 = 0xc00 sets both bits of that
            // fourth slot.
            Components.ScreenHeader(title, subtitle, null,
                    O.f_2.b(1103893362, new CatalogueContent(2, onOpenInventory, isAdmin), composer), composer, 3072, 4);
            S.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            float horizontalPadding = 20;
            S.o_2 tabRowModifier = androidx.compose.foundation.layout.a_2.i(fullWidth, horizontalPadding, 0.0F, 2);
            float gap = 8;
            Q_2 tabRowPolicy = P_2.a(new q.g_2(gap), S.b_2.m, composer, 6);
            int tabRowKey = composer.P;
            n0_2 tabRowLocals = composer.m();
            S.o_2 tabRowNodeModifier = S.a_2.d(composer, tabRowModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            G.d_2.O(composer, setMeasurePolicy, tabRowPolicy);
            G.d_2.O(composer, setLocals, tabRowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), tabRowKey)) {
                A.m_2.o(tabRowKey, composer, tabRowKey, setKeyHash);
            }
            G.d_2.O(composer, setModifier, tabRowNodeModifier);
            // The New sale chip's SetStateAction wraps the tab holder and is rebuilt only when
            // composer.f(tab) is true, so it tracks the holder rather than the string inside it.
            boolean newSaleSelected = Intrinsics.areEqual((String) tab.getValue(), "new");
            composer.Q(-1640857726);
            boolean tabChanged = composer.f(tab);
            Object cachedNewSaleClick = composer.G();
            if (tabChanged || cachedNewSaleClick == empty) {
                cachedNewSaleClick = new SetStateAction(tab, 3);
                composer.a0(cachedNewSaleClick);
            }
            a2.a_2 onNewSaleTab = (a2.a_2) cachedNewSaleClick;
            composer.p(false);
            Components.Chip(6, 2, composer, null, onNewSaleTab, "New sale", newSaleSelected);
            boolean historySelected = Intrinsics.areEqual((String) tab.getValue(), "history");
            composer.Q(-1640852451);
            // HistoryTabClick captures vm, isAdmin and tab, so its key combines composer.f(tab),
            // composer.h(vm) and the isAdmin slot test.
            boolean historyInputsChanged = composer.f(tab) | composer.h(vm);
            // flagBits is the isAdmin slot (bits 1-3), and 4 is its upper bit. Every callback
            // capturing isAdmin adds this test.
            int flagBits = dirtyAfterDefaults & 0xe;
            boolean historyInvalid = historyInputsChanged | flagBits == 4;
            Object cachedHistoryClick = composer.G();
            if (historyInvalid || cachedHistoryClick == empty) {
                cachedHistoryClick = new HistoryTabClick(vm, isAdmin, tab);
                composer.a0(cachedHistoryClick);
            }
            a2.a_2 onHistoryTab = (a2.a_2) cachedHistoryClick;
            composer.p(false);
            Components.Chip(6, 2, composer, null, onHistoryTab, "History", historySelected);
            composer.p(true);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
            composer.Q(-665874014);
            // The error banner appears only for a non-null error and is followed by a gap-sized
            // separator. Its dismiss action is the clearError reference, rebuilt when
            // composer.h(vm) is true.
            if (((SalesUiState) state.getValue()).error != null) {
                String error = ((SalesUiState) state.getValue()).error;
                Intrinsics.checkNotNull(error);
                composer.Q(-665870395);
                boolean clearErrorInvalid = composer.h(vm);
                Object cachedClearError = composer.G();
                if (clearErrorInvalid || cachedClearError == empty) {
                    cachedClearError = new SuspendActionRunner(0, vm, SalesViewModel.class, "clearError", "clearError()V", 0, 11);
                    composer.a0(cachedClearError);
                }
                FunctionReferenceImpl clearError = (FunctionReferenceImpl) cachedClearError;
                composer.p(false);
                Components.ErrorBanner(error, (a2.a_2) clearError,
                        androidx.compose.foundation.layout.a_2.i(modifier, horizontalPadding, 0.0F, 2), composer, 384, 0);
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
            }
            composer.p(false);
            composer.Q(-665864603);
            // A non-null message shows as a text row with an OK button bound to clearMessage. The
            // text takes field a of the D.C_2 value read through colorSchemeLocal as its color and
            // field k of the value read from Y0_2.a as its style.
            if (((SalesUiState) state.getValue()).message != null) {
                S.o_2 messageRowModifier = androidx.compose.foundation.layout.a_2.h(
                        androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), horizontalPadding, 4);
                S.f_2 rowCenter = S.b_2.n;
                Q_2 messageRowPolicy = P_2.a(q.j_2.a, rowCenter, composer, 48);
                int messageRowKey = composer.P;
                n0_2 messageRowLocals = composer.m();
                S.o_2 messageRowNodeModifier = S.a_2.d(composer, messageRowModifier);
                composer.U();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                G.d_2.O(composer, setMeasurePolicy, messageRowPolicy);
                G.d_2.O(composer, setLocals, messageRowLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), messageRowKey)) {
                    A.m_2.o(messageRowKey, composer, messageRowKey, setKeyHash);
                }
                G.d_2.O(composer, setModifier, messageRowNodeModifier);
                S_2 rowScope = S_2.a;
                String message = ((SalesUiState) state.getValue()).message;
                Intrinsics.checkNotNull(message);
                long messageColor = ((D.C_2) composer.k(colorSchemeLocal)).a;
                K_2 textStyle = ((X0_2) composer.k(Y0_2.a)).k;
                D.W0_2.b(message, S_2.a(rowScope, modifier), messageColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                composer.Q(-1640819514);
                boolean clearMessageInvalid = composer.h(vm);
                Object cachedClearMessage = composer.G();
                if (clearMessageInvalid || cachedClearMessage == empty) {
                    cachedClearMessage = new SuspendActionRunner(0, vm, SalesViewModel.class, "clearMessage", "clearMessage()V",
                            0, 12);
                    composer.a0(cachedClearMessage);
                }
                FunctionReferenceImpl clearMessage = (FunctionReferenceImpl) cachedClearMessage;
                composer.p(false);
                // 805306368 = 0x30000000 sets both bits of slot ten (bits 28-29), where
                // SaleComposables.OkButtonContent is passed; the slot for clearMessage itself is
                // left at zero.
                C0_2.f((a2.a_2) clearMessage, null, false, null, null, null, null, null, null,
                        SaleComposables.OkButtonContent, composer, 805306368, 510);
                composer.p(true);
            }
            composer.p(false);
            // The "new" tab, the initial one, shows the cart panel. Any other tab value shows
            // history.
            if (Intrinsics.areEqual((String) tab.getValue(), "new")) {
                // current is one snapshot of the state taken for TillPanel. Each view-model method
                // below is wrapped in a reference object rebuilt only when composer.h(vm) is true,
                // so all of them track the view model instance.
                composer.Q(833693531);
                SalesUiState current = (SalesUiState) state.getValue();
                composer.Q(-665840348);
                boolean searchInvalid = composer.h(vm);
                Object cachedSetSearch = composer.G();
                if (searchInvalid || cachedSetSearch == empty) {
                    cachedSetSearch = new OneArgRef(1, vm, SalesViewModel.class, "setSearch",
                            "setSearch(Ljava/lang/String;)V", 0, 12);
                    composer.a0(cachedSetSearch);
                }
                FunctionReferenceImpl setSearch = (FunctionReferenceImpl) cachedSetSearch;
                composer.p(false);
                a2.c_2 onSearchChange = (a2.c_2) setSearch;
                composer.Q(-665838750);
                boolean addItemInvalid = composer.h(vm);
                Object cachedAddItem = composer.G();
                if (addItemInvalid || cachedAddItem == empty) {
                    cachedAddItem = new OneArgRef(1, vm, SalesViewModel.class, "addItem",
                            "addItem(Lcom/example/shop/core/model/Item;)V", 0, 13);
                    composer.a0(cachedAddItem);
                }
                FunctionReferenceImpl addItem = (FunctionReferenceImpl) cachedAddItem;
                composer.p(false);
                a2.c_2 onItemSelected = (a2.c_2) addItem;
                composer.Q(-665836983);
                boolean quantityInvalid = composer.h(vm);
                Object cachedChangeQuantity = composer.G();
                if (quantityInvalid || cachedChangeQuantity == empty) {
                    // Per its JVM descriptor, changeQuantity takes a String and a double, so
                    // onQuantityChange uses the two-argument a2.e_2 type while the one-String
                    // methods use a2.c_2.
                    cachedChangeQuantity = new FunctionRef2(2, vm, SalesViewModel.class, "changeQuantity",
                            "changeQuantity(Ljava/lang/String;D)V", 0, 1);
                    composer.a0(cachedChangeQuantity);
                }
                FunctionReferenceImpl changeQuantity = (FunctionReferenceImpl) cachedChangeQuantity;
                composer.p(false);
                a2.e_2 onQuantityChange = (a2.e_2) changeQuantity;
                composer.Q(-665835131);
                boolean removeLineInvalid = composer.h(vm);
                Object cachedRemoveLine = composer.G();
                if (removeLineInvalid || cachedRemoveLine == empty) {
                    cachedRemoveLine = new OneArgRef(1, vm, SalesViewModel.class, "removeLine",
                            "removeLine(Ljava/lang/String;)V", 0, 14);
                    composer.a0(cachedRemoveLine);
                }
                FunctionReferenceImpl removeLine = (FunctionReferenceImpl) cachedRemoveLine;
                composer.p(false);
                a2.c_2 onRemoveLine = (a2.c_2) removeLine;
                composer.Q(-665833436);
                boolean clearCartInvalid = composer.h(vm);
                Object cachedClearCart = composer.G();
                if (clearCartInvalid || cachedClearCart == empty) {
                    cachedClearCart = new SuspendActionRunner(0, vm, SalesViewModel.class, "clearCart", "clearCart()V", 0, 13);
                    composer.a0(cachedClearCart);
                }
                FunctionReferenceImpl clearCart = (FunctionReferenceImpl) cachedClearCart;
                composer.p(false);
                a2.a_2 onDiscardCart = (a2.a_2) clearCart;
                composer.Q(-665831703);
                boolean paymentTypeInvalid = composer.h(vm);
                Object cachedPaymentType = composer.G();
                if (paymentTypeInvalid || cachedPaymentType == empty) {
                    cachedPaymentType = new OneArgRef(1, vm, SalesViewModel.class, "setPaymentType",
                            "setPaymentType(Ljava/lang/String;)V", 0, 7);
                    composer.a0(cachedPaymentType);
                }
                FunctionReferenceImpl setPaymentType = (FunctionReferenceImpl) cachedPaymentType;
                composer.p(false);
                a2.c_2 onPaymentTypeChange = (a2.c_2) setPaymentType;
                composer.Q(-665830007);
                boolean mpesaMethodInvalid = composer.h(vm);
                Object cachedMpesaMethod = composer.G();
                if (mpesaMethodInvalid || cachedMpesaMethod == empty) {
                    cachedMpesaMethod = new OneArgRef(1, vm, SalesViewModel.class, "setMpesaMethod",
                            "setMpesaMethod(Ljava/lang/String;)V", 0, 8);
                    composer.a0(cachedMpesaMethod);
                }
                FunctionReferenceImpl setMpesaMethod = (FunctionReferenceImpl) cachedMpesaMethod;
                composer.p(false);
                a2.c_2 onMpesaMethodChange = (a2.c_2) setMpesaMethod;
                composer.Q(-665828219);
                Object cachedBankOpen = composer.G();
                if (cachedBankOpen == empty) {
                    cachedBankOpen = new SetStateAction(bankPickerOpen, 26);
                    composer.a0(cachedBankOpen);
                }
                a2.a_2 onBankPickerOpen = (a2.a_2) cachedBankOpen;
                Object cachedCustomerOpen = A.m_2.e(composer, false, -665826423);
                if (cachedCustomerOpen == empty) {
                    cachedCustomerOpen = new SetStateAction(customerPickerOpen, 27);
                    composer.a0(cachedCustomerOpen);
                }
                a2.a_2 onCustomerPickerOpen = (a2.a_2) cachedCustomerOpen;
                Object cachedNewCustomerOpen = A.m_2.e(composer, false, -665824538);
                if (cachedNewCustomerOpen == empty) {
                    cachedNewCustomerOpen = new SetStateAction(newCustomerOpen, 28);
                    composer.a0(cachedNewCustomerOpen);
                }
                a2.a_2 onNewCustomer = (a2.a_2) cachedNewCustomerOpen;
                composer.p(false);
                composer.Q(-665822836);
                boolean completeSaleInvalid = composer.h(vm);
                Object cachedCompleteSale = composer.G();
                if (completeSaleInvalid || cachedCompleteSale == empty) {
                    // SaleSubmitTask, with tag 1 and vm, serves as onCompleteSale; like the method
                    // references, it is rebuilt on composer.h(vm) alone.
                    cachedCompleteSale = new SaleSubmitTask(1, vm);
                    composer.a0(cachedCompleteSale);
                }
                a2.a_2 onCompleteSale = (a2.a_2) cachedCompleteSale;
                composer.p(false);
                composer.Q(-665821057);
                boolean loadInvalid = composer.h(vm);
                Object cachedLoad = composer.G();
                if (loadInvalid || cachedLoad == empty) {
                    // onRetry is the reference to the view model's method named by "load()V", the
                    // same kind of wrapper as clearCart above.
                    cachedLoad = new SuspendActionRunner(0, vm, SalesViewModel.class, "load", "load()V", 0, 10);
                    composer.a0(cachedLoad);
                }
                FunctionReferenceImpl load = (FunctionReferenceImpl) cachedLoad;
                composer.p(false);
                a2.a_2 onRetry = (a2.a_2) load;
                // isAdmin moves from bits 1-3 to bits 4-6, the slot of the second parameter,
                // by shifting left 3 and masking with 0x70. Three callbacks are only built when
                // nothing is cached yet: bank picker, customer picker and new customer. Both bits
                // of their slots are set, through 0x30000000 (bits 28-29) in changed and 54 = 0x36
                // in changed1. Every other slot is left at zero, so the callee checks it itself.
                TillPanel(current, isAdmin, onSearchChange, onItemSelected, onQuantityChange, onRemoveLine,
                        onDiscardCart, onPaymentTypeChange, onMpesaMethodChange, onBankPickerOpen, onCustomerPickerOpen,
                        onNewCustomer, onCompleteSale, onRetry, composer, dirtyAfterDefaults << 3 & 0x70 | 0x30000000, 54);
                composer.p(false);
            } else {
                // The history branch keeps two separate values: the local historyType holder picks
                // the Sales, Top ups or Price changes content, while the payment chips call the
                // view model's setHistoryType, which feeds uiState.historyType. isAdmin is passed
                // as showTabs, so the tabs and the non-sales branches appear only when isAdmin is
                // true.
                composer.Q(834444382);
                SalesUiState current = (SalesUiState) state.getValue();
                String currentHistoryType = (String) historyType.getValue();
                composer.Q(-665814877);
                boolean historyTypeChanged = composer.f(historyType);
                Object cachedTabSelect = composer.G();
                if (historyTypeChanged || cachedTabSelect == empty) {
                    // FieldUpdater with tag 23 wraps the historyType holder and is rebuilt only
                    // when composer.f(historyType) is true.
                    cachedTabSelect = new FieldUpdater(historyType, 23);
                    composer.a0(cachedTabSelect);
                }
                a2.c_2 onTabSelect = (a2.c_2) cachedTabSelect;
                composer.p(false);
                composer.Q(-665813340);
                boolean periodInvalid = composer.h(vm);
                Object cachedSetPeriod = composer.G();
                if (periodInvalid || cachedSetPeriod == empty) {
                    cachedSetPeriod = new OneArgRef(1, vm, SalesViewModel.class, "setPeriod",
                            "setPeriod(Lcom/example/shop/feature/sales/HistoryPeriod;)V", 0, 9);
                    composer.a0(cachedSetPeriod);
                }
                FunctionReferenceImpl setPeriod = (FunctionReferenceImpl) cachedSetPeriod;
                composer.p(false);
                a2.c_2 onPeriodSelect = (a2.c_2) setPeriod;
                composer.Q(-665811831);
                boolean setHistoryTypeInvalid = composer.h(vm);
                Object cachedSetHistoryType = composer.G();
                if (setHistoryTypeInvalid || cachedSetHistoryType == empty) {
                    cachedSetHistoryType = new OneArgRef(1, vm, SalesViewModel.class, "setHistoryType",
                            "setHistoryType(Ljava/lang/String;)V", 0, 10);
                    composer.a0(cachedSetHistoryType);
                }
                FunctionReferenceImpl setHistoryType = (FunctionReferenceImpl) cachedSetHistoryType;
                composer.p(false);
                a2.c_2 onPaymentSelect = (a2.c_2) setHistoryType;
                composer.Q(-665810134);
                boolean historyQueryInvalid = composer.h(vm);
                Object cachedHistoryQuery = composer.G();
                if (historyQueryInvalid || cachedHistoryQuery == empty) {
                    OneArgRef setHistoryQueryRef = new OneArgRef(1, vm, SalesViewModel.class, "setHistoryQuery",
                            "setHistoryQuery(Ljava/lang/String;)V", 0, 11);
                    composer.a0(setHistoryQueryRef);
                    cachedHistoryQuery = setHistoryQueryRef;
                }
                FunctionReferenceImpl setHistoryQuery = (FunctionReferenceImpl) cachedHistoryQuery;
                composer.p(false);
                a2.c_2 onSearchChange = (a2.c_2) setHistoryQuery;
                composer.Q(-665808366);
                boolean findInvalid = composer.h(vm) | flagBits == 4;
                Object cachedFind = composer.G();
                if (findInvalid || cachedFind == empty) {
                    // BoolArgRef captures isAdmin, so it is rebuilt on the flagBits
                    // test as well as on vm.
                    cachedFind = new BoolArgRef(vm, isAdmin, 1);
                    composer.a0(cachedFind);
                }
                a2.a_2 onFind = (a2.a_2) cachedFind;
                composer.p(false);
                composer.Q(-665806167);
                boolean priceInvalid = composer.h(vm);
                Object cachedPriceUpdate = composer.G();
                if (priceInvalid || cachedPriceUpdate == empty) {
                    // Saving a price in the price-change list goes to PriceEditAction, rebuilt only when
                    // composer.h(vm) is true.
                    cachedPriceUpdate = new PriceEditAction(vm);
                    composer.a0(cachedPriceUpdate);
                }
                a2.e_2 onSavePrice = (a2.e_2) cachedPriceUpdate;
                composer.p(false);
                // Only the isAdmin slot is passed, moved into bits 4-6. All other slots are
                // zero, so SalesHistoryContent checks them itself.
                SalesHistoryContent(current, isAdmin, currentHistoryType, onTabSelect, onPeriodSelect,
                        onPaymentSelect, onSearchChange, onFind, onSavePrice, composer, dirtyAfterDefaults << 3 & 0x70);
                composer.p(false);
            }
            composer.p(true);
            // receipt is read once and drawn only when non-null. ReceiptDialog gets changed 0, so
            // it tests all three of its slots itself.
            Sale receipt = ((SalesUiState) state.getValue()).receipt;
            composer.Q(1344129644);
            if (receipt != null) {
                String businessName = ((SalesUiState) state.getValue()).businessName;
                composer.Q(1344134122);
                boolean dismissInvalid = composer.h(vm);
                Object cachedDismissReceipt = composer.G();
                if (dismissInvalid || cachedDismissReceipt == empty) {
                    cachedDismissReceipt = new SuspendActionRunner(0, vm, SalesViewModel.class, "dismissReceipt",
                            "dismissReceipt()V", 0, 14);
                    composer.a0(cachedDismissReceipt);
                }
                FunctionReferenceImpl dismissReceipt = (FunctionReferenceImpl) cachedDismissReceipt;
                composer.p(false);
                ReceiptDialog(businessName, receipt, (a2.a_2) dismissReceipt, composer, 0);
            }
            composer.p(false);
            composer.Q(1344136106);
            // Customer choices keep the order of uiState.customers; an empty list still yields a
            // dialog holding only the add-new choice.
            if ((Boolean) customerPickerOpen.getValue()) {
                Iterable customers = ((SalesUiState) state.getValue()).customers;
                ArrayList customerChoices = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(customers, 10));
                for (Customer customer : (Iterable<Customer>) customers) {
                    String id = customer.id;
                    // Each label is the customer name, an em dash and the balance formatted by
                    // StringFormat.formatMoney, followed by "owed".
                    String owed = app.util.StringFormat.formatMoney(customer.creditCents);
                    String text = customer.name + " \u2014 " + owed + " owed";
                    customerChoices.add(new Pair(id, text));
                }
                // "__new" is appended after all customers, so it is always the last choice.
                // PickerCallback receives newCustomerOpen together with vm.
                ArrayList choicesWithNew = (ArrayList) CollectionsKt.plus(customerChoices, new Pair("__new", "\uff0b Add a new customer"));
                composer.Q(1344144903);
                boolean pickInvalid = composer.h(vm);
                Object cachedCustomerPick = composer.G();
                if (pickInvalid || cachedCustomerPick == empty) {
                    cachedCustomerPick = new PickerCallback(vm, newCustomerOpen, 3);
                    composer.a0(cachedCustomerPick);
                }
                a2.c_2 onCustomerPick = (a2.c_2) cachedCustomerPick;
                Object cachedCustomerDismiss = A.m_2.e(composer, false, 1344149419);
                if (cachedCustomerDismiss == empty) {
                    cachedCustomerDismiss = new SetStateAction(customerPickerOpen, 0);
                    composer.a0(cachedCustomerDismiss);
                }
                a2.a_2 onCustomerDismiss = (a2.a_2) cachedCustomerDismiss;
                composer.p(false);
                // 3078 again fills slot one for the title literal and slot four for
                // onCustomerDismiss, the callback built only when nothing is stored.
                Components.PickerDialog("Customer taking credit", choicesWithNew, onCustomerPick, onCustomerDismiss, null,
                        null, composer, 3078, 48);
            }
            composer.p(false);
            composer.Q(1344151770);
            // The name and contact holders start as "" and are created only when nothing is
            // stored, so the same holders are passed to NewCustomerForm on each pass while the
            // flag stays true.
            if ((Boolean) newCustomerOpen.getValue()) {
                composer.Q(1344152240);
                Object cachedNameInput = composer.G();
                if (cachedNameInput == empty) {
                    cachedNameInput = G.d_2.H("", policy);
                    composer.a0(cachedNameInput);
                }
                c0_2 nameInput = (c0_2) cachedNameInput;
                Object cachedContactInput = A.m_2.e(composer, false, 1344154000);
                if (cachedContactInput == empty) {
                    cachedContactInput = G.d_2.H("", policy);
                    composer.a0(cachedContactInput);
                }
                c0_2 contactInput = (c0_2) cachedContactInput;
                Object cachedFormDismiss = A.m_2.e(composer, false, 1344156776);
                if (cachedFormDismiss == empty) {
                    cachedFormDismiss = new SetStateAction(newCustomerOpen, 1);
                    composer.a0(cachedFormDismiss);
                }
                a2.a_2 onFormDismiss = (a2.a_2) cachedFormDismiss;
                composer.p(false);
                // 438 = 0x1b6 sets both bits of slots one to three: the "New customer" title,
                // onFormDismiss and the form lambda. NewCustomerForm receives vm, both input
                // holders, newCustomerOpen and state.
                Components.FormDialog("New customer", onFormDismiss, O.f_2.b(1847177787,
                        new NewCustomerForm(vm, nameInput, contactInput, newCustomerOpen, state), composer), composer, 438);
            }
            composer.p(false);
            // Each bank string serves as both key and label. An empty settings.banks gives a picker
            // with no choices.
            if ((Boolean) bankPickerOpen.getValue()) {
                Iterable banks = ((SalesUiState) state.getValue()).settings.banks;
                ArrayList bankChoices = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(banks, 10));
                for (String bank : (Iterable<String>) banks) {
                    bankChoices.add(new Pair(bank, bank));
                }
                composer.Q(1344181923);
                boolean setBankInvalid = composer.h(vm);
                Object cachedSetBank = composer.G();
                if (setBankInvalid || cachedSetBank == empty) {
                    // Per its descriptor, setBank takes one String, the same type as the bank
                    // strings used as choice keys; it is rebuilt when composer.h(vm) is true.
                    cachedSetBank = new OneArgRef(1, vm, SalesViewModel.class, "setBank", "setBank(Ljava/lang/String;)V",
                            0, 6);
                    composer.a0(cachedSetBank);
                }
                FunctionReferenceImpl setBank = (FunctionReferenceImpl) cachedSetBank;
                composer.p(false);
                a2.c_2 onBankPick = (a2.c_2) setBank;
                composer.Q(1344183335);
                Object cachedBankDismiss = composer.G();
                if (cachedBankDismiss == empty) {
                    cachedBankDismiss = new SetStateAction(bankPickerOpen, 2);
                    composer.a0(cachedBankDismiss);
                }
                a2.a_2 onBankDismiss = (a2.a_2) cachedBankDismiss;
                composer.p(false);
                // 3078 fills slot one (the "Bank" title) and slot four (onBankDismiss), as in the
                // other two pickers.
                Components.PickerDialog("Bank", bankChoices, onBankPick, onBankDismiss, null, null, composer, 3078, 48);
            }
        }
        // PosScreenRestart gets vm, which on the bypassed path equals viewModel, plus the original
        // changed and tag 0.
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PosScreenRestart(isAdmin, onOpenInventory, vm, changed, 0);
        }
    }
}
