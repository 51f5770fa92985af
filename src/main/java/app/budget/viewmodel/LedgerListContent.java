/*
 * Builds the money screen's list from one FinancialsUiState snapshot and the callbacks that
 * LedgerScreen made. expensesTab picks one of two layouts and returns early, so the overview items
 * are never added on the expenses tab. Fixed sections are single items. The expenses and each
 * credit list are counted blocks whose rows index into the same list the count came from, so the
 * count and the rows agree.
 */
package app.budget.viewmodel;

import app.actions.ScreenContentLambda;
import app.model.CreditReport;
import app.model.Overview;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Fills the money screen's LazyColumn. The overview tab shows the period chips, the summary of the
 * period and the credit report once loaded; the expenses tab the chips with Record an expense, the
 * expenses total and the expenses.
 */
public final class LedgerListContent implements a2.c_2 {
    public final FinancialsUiState state;
    public final MoneyViewModel viewModel;
    public final boolean expensesTab;
    public final a2.a_2 onRecord;
    public final a2.c_2 onSelectPeriod;
    public final a2.c_2 onDelete;

    public LedgerListContent(FinancialsUiState state, MoneyViewModel viewModel, boolean expensesTab, a2.a_2 onRecord, a2.c_2 onSelectPeriod, a2.c_2 onDelete) {
        this.state = state;
        this.viewModel = viewModel;
        this.expensesTab = expensesTab;
        this.onRecord = onRecord;
        this.onSelectPeriod = onSelectPeriod;
        this.onDelete = onDelete;
    }

    @Override
    public final Object l(Object scope) {
        r.f_2 list = (r.f_2) scope;
        Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
        FinancialsUiState state = this.state;
        if (this.expensesTab) {
            // ExpenseScreenContent gets onRecord and onSelectPeriod. In LedgerScreen these write
            // the form state and call the view model's setPeriod.
            r.f_2.a(list, new O.a_2(1779130117, new ExpenseScreenContent(this.onRecord, state, this.onSelectPeriod, 0), true));
            r.f_2.a(list, new O.a_2(1779134582, new SpendingSummaryContent(state, 1), true));
            List expenses = state.expenses;
            // Each expense row gets onDelete, which LedgerScreen binds to the view model's
            // deleteExpense.
            list.b(expenses.size(), null, new ItemTypeLambda(14, expenses), new O.a_2(-632812321, new ListRowLambda(expenses, this.onDelete, 0), true));
            return Unit.INSTANCE;
        }
        // The overview's top item gets the view model itself, and onRecord, onSelectPeriod and
        // onDelete go unused on this tab.
        r.f_2.a(list, new O.a_2(1779141229, new ScreenContentLambda(state, 2, this.viewModel), true));
        Overview overview = state.overview;
        // The summary shows once the overview for the period has loaded.
        if (overview != null) {
            r.f_2.a(list, new O.a_2(1779146870, new FinancialsSummaryContent(overview, 0), true));
            r.f_2.a(list, new O.a_2(1779148151, new FinancialsSummaryContent(overview, 1), true));
            r.f_2.a(list, new O.a_2(1779149432, new FinancialsSummaryContent(overview, 3), true));
            r.f_2.a(list, new O.a_2(1779150713, new FinancialsSummaryContent(overview, 5), true));
        }
        // This item is added whether or not the credit report has loaded.
        r.f_2.a(list, new O.a_2(1779154105, new LedgerItemContent(4, this.viewModel), true));
        CreditReport credit = state.credit;
        // The credit report shows once it has been asked for.
        if (credit != null) {
            r.f_2.a(list, new O.a_2(1779158810, new LedgerItemContent(0, credit), true));
            List customers = credit.customers;
            // An empty list adds no rows. With two customers and no suppliers or unpaid top-ups,
            // only two customer rows follow the report card.
            list.b(customers.size(), null, new LedgerContentType(0, customers), new O.a_2(-632812321, new LedgerRowContent(0, customers), true));
            List suppliers = credit.suppliers;
            list.b(suppliers.size(), null, new LedgerContentType(1, suppliers), new O.a_2(-632812321, new LedgerRowContent(1, suppliers), true));
            List unpaid = credit.unpaidTopups;
            list.b(unpaid.size(), null, new LedgerContentType(2, unpaid), new O.a_2(-632812321, new LedgerRowContent(2, unpaid), true));
        }
        return Unit.INSTANCE;
    }
}
