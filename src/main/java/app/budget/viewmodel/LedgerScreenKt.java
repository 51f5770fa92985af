/*
 * Draws the money tab as a column: a header, two chips that switch between the overview and
 * expenses layouts, optional error and message lines, and a list filled by LedgerListContent. Data
 * comes from the view model's uiState flow. The chosen tab and whether the expense form is open
 * are remembered states, and the chip, record and close actions are StateSetterActions that write
 * to them. The expense dialog, with its own field states and a category picker drawn over it,
 * exists only while the form is open.
 */
package app.budget.viewmodel;

import G.c0_2;

import app.actions.StateSetterAction;
import app.auth.OneArgRef;
import app.auth.SuspendActionRunner;
import app.inventory.ActionButtonLambdas;
import app.ui.Components;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.Pair;

/** The money tab: takings and profit for a period, the expenses and the credit report. */
public abstract class LedgerScreenKt {

    /**
     * Loads this month's summary once, then shows the Overview or Expenses tab, the error and
     * message lines, and the expense form and its category picker while open.
     */
    public static final void LedgerScreen(MoneyViewModel viewModel, G.p_2 composer, int changed) {
        c0_2 state = G.d_2.t(viewModel.uiState, composer);
        G.W_2 empty = G.l_2.a;
        composer.Q(-1161263211);
        boolean vmChanged = composer.h(viewModel);
        Object cachedEffect = composer.G();
        // MonthSelectSuspend is built around the view model and reused across passes, and it is
        // passed on with Unit as its key. Only a new view model or an empty slot builds another
        // one.
        if (vmChanged || cachedEffect == empty) {
            cachedEffect = new MonthSelectSuspend(viewModel, null);
            composer.a0(cachedEffect);
        }
        composer.p(false);
        G.d_2.d(composer, (kotlin.jvm.functions.Function2) cachedEffect, Unit.INSTANCE);
        G.W_2 policy = G.W_2.i;
        composer.Q(-1161256390);
        // tab starts at "overview". Only the exact string "expenses" selects the expense layout,
        // so any other value shows the overview.
        Object tab = composer.G();
        if (tab == empty) {
            tab = G.d_2.H("overview", policy);
            composer.a0(tab);
        }
        Object formOpen = composer.G();
        if (formOpen == empty) {
            formOpen = G.d_2.H(Boolean.FALSE, policy);
            composer.a0(formOpen);
        }
        Object onOverview = composer.G();
        // The chip, record and close setters capture only remembered states, which stay the same
        // objects across passes, so they are built once with no key.
        if (onOverview == empty) {
            onOverview = new StateSetterAction((c0_2) tab, 1);
            composer.a0(onOverview);
        }
        Object onExpenses = composer.G();
        if (onExpenses == empty) {
            onExpenses = new StateSetterAction((c0_2) tab, 2);
            composer.a0(onExpenses);
        }
        Object onRecord = composer.G();
        if (onRecord == empty) {
            onRecord = new StateSetterAction((c0_2) formOpen, 3);
            composer.a0(onRecord);
        }
        composer.p(false);
        composer.Q(-1161241820);
        boolean refsInvalid = composer.h(viewModel);
        Object onSelectPeriod = composer.G();
        // The two method references capture the view model, so unlike the setters they are rebuilt
        // when it changes, and one flag covers both. Each OneArgRef names the MoneyViewModel
        // method it calls: setPeriod for the chips and deleteExpense for the rows.
        if (refsInvalid || onSelectPeriod == empty) {
            onSelectPeriod = new OneArgRef(1, viewModel, MoneyViewModel.class, "setPeriod", "setPeriod(Lapp/budget/viewmodel/Period;)V", 0, 5);
            composer.a0(onSelectPeriod);
        }
        Object onDelete = composer.G();
        if (refsInvalid || onDelete == empty) {
            onDelete = new OneArgRef(1, viewModel, MoneyViewModel.class, "deleteExpense", "deleteExpense(Lapp/model/Expense;)V", 0, 4);
            composer.a0(onDelete);
        }
        composer.p(false);
        c0_2 tabState = (c0_2) tab;
        c0_2 formState = (c0_2) formOpen;
        // current is read once and used by the header, the banners, the list and the picker, so
        // one pass always shows one snapshot.
        FinancialsUiState current = (FinancialsUiState) state.getValue();
        boolean expensesTab = Intrinsics.areEqual((String) tabState.getValue(), "expenses");
        S.l_2 modifier = S.l_2.a;
        // The side inset of 20 is shared by the tab row, the error and message lines and the
        // list's content padding, so they line up.
        float horizontalPadding = 20;
        q.u_2 columnPolicy = q.s_2.a(q.j_2.c, S.b_2.o, composer, 0);
        int columnKey = composer.P;
        G.n0_2 columnLocals = composer.m();
        S.o_2 columnModifier = S.a_2.d(composer, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F));
        r0.n_2 nodeFactory = r0.i_2.b;
        composer.U();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        G.d_2.O(composer, r0.i_2.e, columnPolicy);
        G.d_2.O(composer, r0.i_2.d, columnLocals);
        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), columnKey)) {
            A.m_2.o(columnKey, composer, columnKey, r0.i_2.f);
        }
        G.d_2.O(composer, r0.i_2.c, columnModifier);
        // The subtitle reads Loading… while loading is true, and shows the fixed description
        // otherwise.
        String subtitle = current.loading ? "Loading\u2026" : "Takings, expenses and credit";
        Components.ScreenHeader("Money", subtitle, null, null, composer, 3072, 4);
        q.Q_2 tabRowPolicy = q.P_2.a(new q.g_2(8), S.b_2.m, composer, 6);
        int tabRowKey = composer.P;
        G.n0_2 tabRowLocals = composer.m();
        S.o_2 tabRowModifier = S.a_2.d(composer, androidx.compose.foundation.layout.a_2.i(modifier, horizontalPadding, 0.0F, 2));
        composer.U();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        G.d_2.O(composer, r0.i_2.e, tabRowPolicy);
        G.d_2.O(composer, r0.i_2.d, tabRowLocals);
        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), tabRowKey)) {
            A.m_2.o(tabRowKey, composer, tabRowKey, r0.i_2.f);
        }
        G.d_2.O(composer, r0.i_2.c, tabRowModifier);
        // Exactly one chip is selected, since the two chips get !expensesTab and expensesTab.
        Components.Chip(6, 2, composer, null, (a2.a_2) onOverview, "Overview", !expensesTab);
        Components.Chip(6, 2, composer, null, (a2.a_2) onExpenses, "Expenses", expensesTab);
        composer.p(true);
        // formShown is read before the list is built, and it decides below whether the form branch
        // is added on this pass.
        boolean formShown = (Boolean) formState.getValue();
        composer.Q(-1161206144);
        // The form's own checks report here too, so the error shows while the form is open.
        if (current.error != null) {
            composer.Q(-1161203703);
            boolean clearInvalid = composer.h(viewModel);
            Object cachedClearError = composer.G();
            // clearError is bound to the view model and rebuilt only when the view model changes;
            // the banner gets it as its action.
            if (clearInvalid || cachedClearError == empty) {
                cachedClearError = new SuspendActionRunner(0, viewModel, MoneyViewModel.class, "clearError", "clearError()V", 0, 3);
                composer.a0(cachedClearError);
            }
            composer.p(false);
            Components.ErrorBanner(current.error, (a2.a_2) cachedClearError,
                    androidx.compose.foundation.layout.a_2.i(modifier, horizontalPadding, 0.0F, 2), composer, 384, 0);
        }
        composer.p(false);
        composer.Q(-1161194399);
        // The message line and its clear button appear together only while message is non-null.
        // The button calls clearMessage through a reference cached the same way as the error's.
        if (current.message != null) {
            D.W0_2.b(current.message, androidx.compose.foundation.layout.a_2.i(modifier, horizontalPadding, 0.0F, 2),
                    ((D.C_2) composer.k(D.E_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((D.X0_2) composer.k(D.Y0_2.a)).k, composer, 0, 0, 65528);
            composer.Q(-1161189972);
            boolean clearInvalid = composer.h(viewModel);
            Object cachedClearMessage = composer.G();
            if (clearInvalid || cachedClearMessage == empty) {
                cachedClearMessage = new SuspendActionRunner(0, viewModel, MoneyViewModel.class, "clearMessage", "clearMessage()V", 0, 4);
                composer.a0(cachedClearMessage);
            }
            composer.p(false);
            D.C0_2.f((a2.a_2) cachedClearMessage, null, false, null, null, null, null, null, null, ActionButtonLambdas.clearButtonLambda, composer, 805306368, 510);
        }
        composer.p(false);
        // The list gets the snapshot and the callbacks, not the state flow, so it is rebuilt with
        // each pass's values.
        LedgerListContent content = new LedgerListContent(current, viewModel, expensesTab, (a2.a_2) onRecord, (a2.c_2) onSelectPeriod, (a2.c_2) onDelete);
        q.L_2 listPadding = androidx.compose.foundation.layout.a_2.b(horizontalPadding, horizontalPadding, 24, 2);
        m.x_2.B(null, null, listPadding, false, new q.g_2(10), null, null, false, content, composer, 24960, 235);
        composer.p(true);
        composer.Q(-1161176006);
        // The field states, the picker flag and onClose are remembered inside this branch. They
        // are dropped while the form is closed, so a reopened form starts with empty text and the
        // picker shut.
        if (formShown) {
            composer.Q(-1161173581);
            Object category = composer.G();
            if (category == empty) {
                category = G.d_2.H("", policy);
                composer.a0(category);
            }
            Object pickerOpen = composer.G();
            if (pickerOpen == empty) {
                pickerOpen = G.d_2.H(Boolean.FALSE, policy);
                composer.a0(pickerOpen);
            }
            Object newCategory = composer.G();
            if (newCategory == empty) {
                newCategory = G.d_2.H("", policy);
                composer.a0(newCategory);
            }
            Object amount = composer.G();
            if (amount == empty) {
                amount = G.d_2.H("", policy);
                composer.a0(amount);
            }
            Object note = composer.G();
            if (note == empty) {
                note = G.d_2.H("", policy);
                composer.a0(note);
            }
            Object onClose = composer.G();
            if (onClose == empty) {
                // onClose and onRecord both act on formOpen, with different StateSetterAction
                // kinds.
                onClose = new StateSetterAction(formState, 4);
                composer.a0(onClose);
            }
            composer.p(false);
            c0_2 pickerState = (c0_2) pickerOpen;
            // ExpenseFormContent gets the field states, formState and the state flow itself rather
            // than current. It can therefore read values that change while the form stays open.
            ExpenseFormContent form = new ExpenseFormContent(viewModel, (c0_2) category, pickerState, (c0_2) newCategory, (c0_2) amount, (c0_2) note, formState, state);
            Components.FormDialog("Record an expense", (a2.a_2) onClose, O.f_2.b(-1161155276, form, composer), composer, 0);
            composer.Q(-1161152167);
            // The picker is drawn after the form and lives inside the form's branch, so closing
            // the form removes it too.
            if ((Boolean) pickerState.getValue()) {
                List categories = current.settings.expenseCategories;
                // Each category name becomes a pair holding the name twice, so categories Rent and
                // Fuel give (Rent, Rent) and (Fuel, Fuel). With no categories, the picker gets an
                // empty list.
                ArrayList choices = new ArrayList(categories.size());
                for (Object name : categories) {
                    choices.add(new Pair(name, name));
                }
                composer.Q(-1161147420);
                Object onPick = composer.G();
                // onPick captures only the picker and category states, so one instance serves
                // every pass while the form stays open.
                if (onPick == empty) {
                    onPick = new app.inventory.PickerChoiceAction(pickerState, (c0_2) category, null);
                    composer.a0(onPick);
                }
                Object onPickerClose = composer.G();
                if (onPickerClose == empty) {
                    onPickerClose = new StateSetterAction(pickerState, 5);
                    composer.a0(onPickerClose);
                }
                composer.p(false);
                Components.PickerDialog("Category", choices, (a2.c_2) onPick, (a2.a_2) onPickerClose, null, null, composer, 3078, 48);
            }
            composer.p(false);
        }
        composer.p(false);
    }
}
