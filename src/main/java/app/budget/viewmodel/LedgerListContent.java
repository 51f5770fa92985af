package app.budget.viewmodel;

import java.util.List;

import app.actions.ScreenContentLambda;
import app.model.CreditReport;
import app.model.Overview;

/**
 * Fills the money tab's list. The overview shows the period chips, the summary cards when an
 * overview is loaded, the credit report button and, once loaded, the report. The expenses view
 * shows the period chips with the record button, the spending card and the expenses.
 */
public final class LedgerListContent implements a2.c_2 {
    public final ProfileViewModel viewModel;
    public final FinancialsUiState state;
    public final String view;
    public final a2.a_2 onRecord;
    public final a2.c_2 onSelectPeriod;
    public final a2.c_2 onDelete;

    public LedgerListContent(ProfileViewModel viewModel, FinancialsUiState state, String view, a2.a_2 onRecord, a2.c_2 onSelectPeriod, a2.c_2 onDelete) {
        this.viewModel = viewModel;
        this.state = state;
        this.view = view;
        this.onRecord = onRecord;
        this.onSelectPeriod = onSelectPeriod;
        this.onDelete = onDelete;
    }

    @Override
    public final Object l(Object obj) {
        r.f_2 scope = (r.f_2) obj;
        b2.j_2.e(scope, "$this$LazyColumn");
        FinancialsUiState state = this.state;
        if (b2.j_2.a(this.view, "expenses")) {
            r.f_2.a(scope, new O.a_2(-1041736283, new ExpenseScreenContent(this.onRecord, state, this.onSelectPeriod, 0), true));
            r.f_2.a(scope, new O.a_2(-1041733187, new SpendingSummaryContent(state, 1), true));
            List expenses = state.expenses;
            scope.b(expenses.size(), null, new ItemTypeLambda(10, expenses), new O.a_2(-632812321, new CategoryItemLambda(expenses, this.onDelete, 0), true));
        } else {
            r.f_2.a(scope, new O.a_2(-1041724051, new ScreenContentLambda(state, 2, this.viewModel), true));
            Overview overview = state.overview;
            if (overview != null) {
                r.f_2.a(scope, new O.a_2(-1041720498, new FinancialsSummaryContent(overview, 0), true));
                r.f_2.a(scope, new O.a_2(-1041719410, new FinancialsSummaryContent(overview, 1), true));
                r.f_2.a(scope, new O.a_2(-1041718322, new FinancialsSummaryContent(overview, 3), true));
                r.f_2.a(scope, new O.a_2(-1041717234, new FinancialsSummaryContent(overview, 5), true));
            }
            r.f_2.a(scope, new O.a_2(-1041713427, new LedgerItemContent(4, this.viewModel), true));
            CreditReport credit = state.credit;
            if (credit != null) {
                r.f_2.a(scope, new O.a_2(-1041709844, new LedgerItemContent(0, credit), true));
                List customers = credit.customers;
                scope.b(customers.size(), null, new ItemTypeLambda(11, customers), new O.a_2(-632812321, new ItemContentLambda(0, customers), true));
                List suppliers = credit.suppliers;
                scope.b(suppliers.size(), null, new ItemTypeLambda(12, suppliers), new O.a_2(-632812321, new ItemContentLambda(1, suppliers), true));
                List unpaid = credit.unpaidTopups;
                scope.b(unpaid.size(), null, new ItemTypeLambda(13, unpaid), new O.a_2(-632812321, new ItemContentLambda(2, unpaid), true));
            }
        }
        return N1.z_2.a;
    }
}
