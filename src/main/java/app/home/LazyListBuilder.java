/*
 * Adds the rows of a lazy column for one of four screens, picked by variant: the home dashboard,
 * inventory items, parties, and price changes on the sales screen. The six fields carry that
 * screen's state holders, callbacks and data, and each branch of l recovers their real types by
 * casting. Each branch appends single items through r.f_2.a and whole lists through
 * lazyListScope.b with a key lambda, a type lambda and a row body, so the order of calls in a
 * branch is the order of rows on screen. Placeholders depend on emptiness and loading flags read
 * from state at the moment l runs.
 */
package app.home;

import G.V0_2;
import G.c0_2;

import kotlin.Unit;

import app.budget.viewmodel.ListRowLambda;
import app.budget.viewmodel.ExpenseScreenContent;
import app.budget.viewmodel.ItemContentLambda;
import app.budget.viewmodel.ItemTypeLambda;
import app.budget.viewmodel.LedgerItemContent;

import app.inventory.ActionButtonLambdas;
import app.inventory.InventoryUiState;
import app.inventory.ItemRowsContent;

import app.keys.ItemKeyFactory;

import app.lists.ItemKeyLambda;

import app.model.Dashboard;

import app.parties.PartiesUiState;
import app.parties.PartyEmptyItem;
import app.parties.PartyRowsContent;

import app.sale.PriceEditPanel;
import app.sale.SaleComposables;
import app.sale.SalesUiState;

import app.actions.StateContentLambda;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// Fills a LazyColumn for one of several screens, chosen by variant.
public final class LazyListBuilder implements a2.c_2 {
    /**
     * Selects the branch in l. The values 0, 1 and 2 are explicit, and every other value builds
     * the sales price list.
     */
    public final int variant;
    /**
     * Read through getValue in branches 0, 1 and 2. The default branch passes it on to
     * PriceEditPanel as the selected product.
     */
    public final c0_2 stateHolder;
    /**
     * Holds a Dashboard in branch 0, a c0_2 in branch 1, a callback in branch 2 and the
     * SalesUiState in the default branch.
     */
    public final Object payload;
    public final Object extraPayload;
    public final Object primaryState;
    public final Object secondaryState;

    /**
     * Types three slots as c0_2. Branch 0 casts extraPayload to String, so that branch is built
     * through the other constructor.
     */
    public LazyListBuilder(c0_2 stateHolder, Object payload, c0_2 extraPayload, c0_2 primaryState, c0_2 secondaryState, int variant) {
        this.variant = variant;
        this.stateHolder = stateHolder;
        this.payload = payload;
        this.extraPayload = extraPayload;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    /**
     * Differs from the constructor above only in parameter order and looser types; both store
     * every argument unchanged.
     */
    public LazyListBuilder(Object payload, Object extraPayload, c0_2 stateHolder, Object primaryState, Object secondaryState, int variant) {
        this.variant = variant;
        this.payload = payload;
        this.extraPayload = extraPayload;
        this.stateHolder = stateHolder;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object l(Object obj) {
        int i = this.variant;
        r.f_2 lazyListScope = (r.f_2) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                c0_2 mutableState = this.stateHolder;
                HomeViewModel homeViewModel = (HomeViewModel) this.primaryState;
                String today = (String) this.extraPayload;
                ExpenseScreenContent expenseScreenContent = new ExpenseScreenContent(today, mutableState, homeViewModel, 1);
                // The date header always comes first, before any error, placeholder or dashboard
                // rows.
                r.f_2.a(lazyListScope, new O.a_2(-207177310, expenseScreenContent, true));
                // The error row is added alongside any other rows, not instead of them.
                if (((HomeUiState) mutableState.getValue()).error != null) {
                    StateContentLambda stateContent = new StateContentLambda(mutableState, 1);
                    r.f_2.a(lazyListScope, new O.a_2(-1696684099, stateContent, true));
                }
                boolean loading = ((HomeUiState) mutableState.getValue()).loading;
                Dashboard dashboard = (Dashboard) this.payload;
                // The placeholder shows only while a load is running and no dashboard has arrived.
                // Once a dashboard exists, the placeholder is not added even if loading is still
                // true.
                if (loading && dashboard == null) {
                    r.f_2.a(lazyListScope, ComposableHolder.emptyItemLambda);
                }
                // With a dashboard, the sections follow in this order: the stat tile grid
                // (SummaryCard 2), the ledger action item, the low stock rows or their
                // placeholder, the sales heading (SummaryCard 3), the recent sales rows or their
                // placeholder, and the boxed glance card (SummaryCard 1).
                if (dashboard != null) {
                    SummaryCard summaryCard = new SummaryCard(dashboard, 2);
                    r.f_2.a(lazyListScope, new O.a_2(911328821, summaryCard, true));
                    // The same action is shared by the ledger item and every low stock row.
                    a2.a_2 action = (a2.a_2) this.secondaryState;
                    LedgerItemContent ledgerItemContent = new LedgerItemContent(6, action);
                    r.f_2.a(lazyListScope, new O.a_2(-1657065812, ledgerItemContent, true));
                    List list = dashboard.lowStock;
                    // An empty list yields one placeholder item instead of a zero-length block.
                    if (list.isEmpty()) {
                        r.f_2.a(lazyListScope, ComposableHolder.noLowStockLambda);
                    } else {
                        ItemKeyFactory itemKeyFactory = new ItemKeyFactory(7);
                        int size = list.size();
                        ItemKeyLambda itemKeyLambda = new ItemKeyLambda(itemKeyFactory, 10, list);
                        ItemTypeLambda itemTypeLambda = new ItemTypeLambda(4, list);
                        ListRowLambda rowLambda = new ListRowLambda(list, action, 2);
                        // Adds one row per entry. The key, type and row lambdas all get the same
                        // list, so row i takes its key, type and content from element i.
                        lazyListScope.b(size, itemKeyLambda, itemTypeLambda, new O.a_2(-632812321, rowLambda, true));
                    }
                    SummaryCard summaryCard2 = new SummaryCard(dashboard, 3);
                    r.f_2.a(lazyListScope, new O.a_2(941878125, summaryCard2, true));
                    List list2 = dashboard.recentSales;
                    if (list2.isEmpty()) {
                        r.f_2.a(lazyListScope, ComposableHolder.noSalesLambda);
                    } else {
                        ItemKeyFactory itemKeyFactory2 = new ItemKeyFactory(8);
                        int size2 = list2.size();
                        ItemKeyLambda itemKeyLambda2 = new ItemKeyLambda(itemKeyFactory2, 11, list2);
                        ItemTypeLambda itemTypeLambda2 = new ItemTypeLambda(5, list2);
                        ItemContentLambda itemContentLambda = new ItemContentLambda(3, list2);
                        // Every list block in this class passes the same fixed integer key and
                        // differs only in its row body.
                        lazyListScope.b(size2, itemKeyLambda2, itemTypeLambda2, new O.a_2(-632812321, itemContentLambda, true));
                    }
                    SummaryCard summaryCard3 = new SummaryCard(dashboard, 1);
                    r.f_2.a(lazyListScope, new O.a_2(-754145234, summaryCard3, true));
                }
                break;
            // Inventory branch: stateHolder holds InventoryUiState, and the other c0_2 slots are
            // screen state handed to the row content.
            case 1:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                V0_2 readableState = this.stateHolder;
                // Loading with no items shows the empty placeholder, and not loading with no items
                // shows the state content from payload instead. When items exist, neither row
                // appears. The state is read anew for each check.
                if (((InventoryUiState) readableState.getValue()).loading && ((InventoryUiState) readableState.getValue()).items.isEmpty()) {
                    r.f_2.a(lazyListScope, ActionButtonLambdas.emptyItemLambda);
                }
                if (!((InventoryUiState) readableState.getValue()).loading && ((InventoryUiState) readableState.getValue()).items.isEmpty()) {
                    StateContentLambda stateContent2 = new StateContentLambda((c0_2) this.payload, 4);
                    r.f_2.a(lazyListScope, new O.a_2(-526666119, stateContent2, true));
                }
                // The items block is added even when the list is empty, giving zero rows after the
                // placeholder.
                List list3 = ((InventoryUiState) readableState.getValue()).items;
                ItemKeyFactory itemKeyFactory3 = new ItemKeyFactory(9);
                int size3 = list3.size();
                ItemKeyLambda itemKeyLambda3 = new ItemKeyLambda(itemKeyFactory3, 17, list3);
                ItemTypeLambda itemTypeLambda3 = new ItemTypeLambda(6, list3);
                c0_2 mutableState2 = (c0_2) this.primaryState;
                c0_2 mutableState3 = (c0_2) this.secondaryState;
                c0_2 mutableState4 = (c0_2) this.extraPayload;
                // The argument order differs from the field order: extraPayload, then
                // primaryState, then secondaryState. Swapping them changes which state each row
                // reads.
                ItemRowsContent itemRowsContent = new ItemRowsContent(list3, (runtime.MutableState) mutableState4, (runtime.MutableState) mutableState2, (runtime.MutableState) mutableState3, 0);
                lazyListScope.b(size3, itemKeyLambda3, itemTypeLambda3, new O.a_2(-632812321, itemRowsContent, true));
                break;
            case 2:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                V0_2 readableState2 = this.stateHolder;
                // The empty placeholder does not replace the customer block, which follows it with
                // zero rows.
                if (((PartiesUiState) readableState2.getValue()).customers.isEmpty()) {
                    r.f_2.a(lazyListScope, PartyEmptyItem.emptyItem);
                }
                List list4 = ((PartiesUiState) readableState2.getValue()).customers;
                ItemKeyFactory itemKeyFactory4 = new ItemKeyFactory(12);
                int size4 = list4.size();
                ItemKeyLambda itemKeyLambda4 = new ItemKeyLambda(itemKeyFactory4, 20, list4);
                ItemTypeLambda itemTypeLambda4 = new ItemTypeLambda(9, list4);
                c0_2 mutableState5 = (c0_2) this.primaryState;
                c0_2 mutableState6 = (c0_2) this.secondaryState;
                a2.c_2 callback = (a2.c_2) this.payload;
                c0_2 mutableState7 = (c0_2) this.extraPayload;
                // The callback comes from payload, and the three states come from extraPayload,
                // primaryState and secondaryState, in that order.
                PartyRowsContent partyRowsContent = new PartyRowsContent(list4, callback, mutableState7, mutableState5, mutableState6);
                lazyListScope.b(size4, itemKeyLambda4, itemTypeLambda4, new O.a_2(-632812321, partyRowsContent, true));
                break;
            // Sales branch: the price edit panel is always the first row, followed by either the
            // no-changes item or one row per price change.
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                c0_2 showPicker = (c0_2) this.primaryState;
                c0_2 priceText = (c0_2) this.secondaryState;
                a2.e_2 onSavePrice = (a2.e_2) this.extraPayload;
                SalesUiState salesUiState = (SalesUiState) this.payload;
                c0_2 selectedProduct = this.stateHolder;
                // Receives the same SalesUiState object that the list below reads, so the panel
                // and the rows render from the one value stored at construction.
                PriceEditPanel priceEditPanel = new PriceEditPanel(onSavePrice, salesUiState, selectedProduct, showPicker, priceText, 1);
                r.f_2.a(lazyListScope, new O.a_2(586906738, priceEditPanel, true));
                if (salesUiState.priceChanges.isEmpty()) {
                    r.f_2.a(lazyListScope, SaleComposables.NoPriceChangesItemContent);
                } else {
                    ItemKeyFactory itemKeyFactory5 = new ItemKeyFactory(15);
                    List list5 = salesUiState.priceChanges;
                    int size5 = list5.size();
                    ItemKeyLambda itemKeyLambda5 = new ItemKeyLambda(itemKeyFactory5, 24, list5);
                    ItemTypeLambda itemTypeLambda5 = new ItemTypeLambda(13, list5);
                    ItemContentLambda itemContentLambda2 = new ItemContentLambda(8, list5);
                    lazyListScope.b(size5, itemKeyLambda5, itemTypeLambda5, new O.a_2(-632812321, itemContentLambda2, true));
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
