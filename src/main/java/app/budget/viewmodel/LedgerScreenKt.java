package app.budget.viewmodel;

import A0.K_2;

import D.C0_2;
import D.X0_2;
import D.Y0_2;

import G.W_2;
import G.c0_2;
import G.n0_2;
import G.s0_2;

import app.actions.StateSetterAction;
import app.auth.OneArgRef;
import app.auth.SuspendActionRunner;
import app.ui.Components;

import components.KeyFlags;

import java.util.ArrayList;

import q.L_2;
import q.P_2;
import q.Q_2;

// ---- Takings, expenses and credit ------------------------------------------

/**
 * The money tab: the overview for a period with the credit report, or the period's expenses with
 * the form that records one.
 */
public final class LedgerScreenKt {
    public static final void LedgerScreen(ProfileViewModel viewModel, G.p_2 composer, int changed) {
        b2.j_2.e(viewModel, "viewModel");
        composer.S(-1592263401);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(viewModel) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            c0_2 state = G.d_2.t(viewModel.uiState, composer);
            N1.z_2 unit = N1.z_2.a;
            W_2 empty = G.l_2.a;
            // On first show the summary loads for this month.
            composer.Q(-1375829474);
            boolean vmChanged = composer.h(viewModel);
            Object cachedEffect = composer.G();
            if (vmChanged || cachedEffect == empty) {
                cachedEffect = new MonthSelectSuspend(viewModel, null);
                composer.a0(cachedEffect);
            }
            a2.e_2 effect = (a2.e_2) cachedEffect;
            composer.p(false);
            G.d_2.d(composer, effect, unit);
            // The shown view, the dialogs' flags and the form's fields start empty and are kept
            // across recompositions.
            W_2 policy = W_2.i;
            composer.Q(-1375826219);
            Object cachedView = composer.G();
            if (cachedView == empty) {
                cachedView = G.d_2.H("overview", policy);
                composer.a0(cachedView);
            }
            c0_2 view = (c0_2) cachedView;
            Object cachedFormOpen = composer.G();
            if (cachedFormOpen == empty) {
                cachedFormOpen = G.d_2.H(Boolean.FALSE, policy);
                composer.a0(cachedFormOpen);
            }
            c0_2 formOpen = (c0_2) cachedFormOpen;
            Object cachedPickerOpen = composer.G();
            if (cachedPickerOpen == empty) {
                cachedPickerOpen = G.d_2.H(Boolean.FALSE, policy);
                composer.a0(cachedPickerOpen);
            }
            c0_2 pickerOpen = (c0_2) cachedPickerOpen;
            Object cachedCategory = composer.G();
            if (cachedCategory == empty) {
                cachedCategory = G.d_2.H("", policy);
                composer.a0(cachedCategory);
            }
            c0_2 category = (c0_2) cachedCategory;
            Object cachedNewCategory = composer.G();
            if (cachedNewCategory == empty) {
                cachedNewCategory = G.d_2.H("", policy);
                composer.a0(cachedNewCategory);
            }
            c0_2 newCategory = (c0_2) cachedNewCategory;
            Object cachedAmount = composer.G();
            if (cachedAmount == empty) {
                cachedAmount = G.d_2.H("", policy);
                composer.a0(cachedAmount);
            }
            c0_2 amount = (c0_2) cachedAmount;
            Object cachedNote = composer.G();
            if (cachedNote == empty) {
                cachedNote = G.d_2.H("", policy);
                composer.a0(cachedNote);
            }
            c0_2 note = (c0_2) cachedNote;
            composer.p(false);
            S.l_2 modifier = S.l_2.a;
            q.u_2 columnPolicy = q.s_2.a(q.j_2.c, S.b_2.o, composer, 0);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.m();
            S.o_2 columnModifier = S.a_2.d(composer, modifier);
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
            if (composer.O_3 || !b2.j_2.a(composer.G(), columnKey)) {
                A.m_2.o(columnKey, composer, columnKey, setKeyHash);
            }
            r0.h_2 setModifier = r0.i_2.c;
            G.d_2.O(composer, setModifier, columnModifier);
            // The two views as chips in one row.
            S.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifier, 20, 0.0F, 2);
            Q_2 rowPolicy = P_2.a(new q.g_2(8), S.b_2.m, composer, 6);
            int rowKey = composer.P;
            n0_2 rowLocals = composer.m();
            S.o_2 rowNodeModifier = S.a_2.d(composer, rowModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            G.d_2.O(composer, setMeasurePolicy, rowPolicy);
            G.d_2.O(composer, setLocals, rowLocals);
            if (composer.O_3 || !b2.j_2.a(composer.G(), rowKey)) {
                A.m_2.o(rowKey, composer, rowKey, setKeyHash);
            }
            G.d_2.O(composer, setModifier, rowNodeModifier);
            String shown = (String) view.getValue();
            composer.Q(-1375790652);
            Object cachedOverviewClick = composer.G();
            if (cachedOverviewClick == empty) {
                cachedOverviewClick = new StateSetterAction(view, 1);
                composer.a0(cachedOverviewClick);
            }
            a2.a_2 onOverview = (a2.a_2) cachedOverviewClick;
            Object cachedExpensesClick = composer.G();
            if (cachedExpensesClick == empty) {
                cachedExpensesClick = new StateSetterAction(view, 2);
                composer.a0(cachedExpensesClick);
            }
            a2.a_2 onExpenses = (a2.a_2) cachedExpensesClick;
            composer.p(false);
            KeyFlags.chip(0, 2, composer, null, onOverview, "Overview", !b2.j_2.a(shown, "expenses"));
            KeyFlags.chip(0, 2, composer, null, onExpenses, "Expenses", b2.j_2.a(shown, "expenses"));
            composer.p(true);
            FinancialsUiState current = (FinancialsUiState) state.getValue();
            composer.Q(-1375779236);
            if (current.error != null) {
                composer.Q(-1375776001);
                boolean clearErrorInvalid = composer.h(viewModel);
                Object cachedClearError = composer.G();
                if (clearErrorInvalid || cachedClearError == empty) {
                    cachedClearError = new SuspendActionRunner(0, viewModel, ProfileViewModel.class, "clearError", "clearError()V", 0, 3);
                    composer.a0(cachedClearError);
                }
                composer.p(false);
                Components.ErrorBanner(current.error, (a2.a_2) cachedClearError,
                        androidx.compose.foundation.layout.a_2.i(modifier, 20, 0.0F, 2), composer, 384, 0);
            }
            composer.p(false);
            composer.Q(-1375768884);
            if (current.message != null) {
                K_2 messageStyle = ((X0_2) composer.k(Y0_2.a)).k;
                D.W0_2.b(current.message, androidx.compose.foundation.layout.a_2.i(modifier, 20, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, messageStyle, composer, 48, 0, 65532);
                composer.Q(-1375763130);
                boolean clearMessageInvalid = composer.h(viewModel);
                Object cachedClearMessage = composer.G();
                if (clearMessageInvalid || cachedClearMessage == empty) {
                    cachedClearMessage = new SuspendActionRunner(0, viewModel, ProfileViewModel.class, "clearMessage", "clearMessage()V", 0, 4);
                    composer.a0(cachedClearMessage);
                }
                composer.p(false);
                C0_2.f((a2.a_2) cachedClearMessage, null, false, null, null, null, null, null, null,
                        ComposableSingletons$LedgerScreenKt.dismissContent, composer, 805306368, 510);
            }
            composer.p(false);
            // The list: the chosen view's rows for the current state.
            composer.Q(-1375754203);
            boolean listInvalid = composer.h(viewModel) | composer.h(current) | composer.h(shown);
            Object cachedContent = composer.G();
            if (listInvalid || cachedContent == empty) {
                a2.c_2 onSelectPeriod = new OneArgRef(1, viewModel, ProfileViewModel.class, "setPeriod",
                        "setPeriod(Lapp/budget/viewmodel/Period;)V", 0, 5);
                a2.c_2 onDelete = new OneArgRef(1, viewModel, ProfileViewModel.class, "deleteExpense",
                        "deleteExpense(Lapp/model/Expense;)V", 0, 4);
                cachedContent = new LedgerListContent(viewModel, current, shown, new StateSetterAction(formOpen, 3), onSelectPeriod, onDelete);
                composer.a0(cachedContent);
            }
            a2.c_2 content = (a2.c_2) cachedContent;
            composer.p(false);
            L_2 listPadding = androidx.compose.foundation.layout.a_2.b(20, 20, 24, 2);
            m.x_2.B(null, null, listPadding, false, new q.g_2(8), null, null, false, content, composer, 24960, 235);
            composer.p(true);
            // The expense form, and over it the category picker.
            composer.Q(-1375739818);
            if ((Boolean) formOpen.getValue()) {
                composer.Q(-1375737361);
                Object cachedFormDismiss = composer.G();
                if (cachedFormDismiss == empty) {
                    cachedFormDismiss = new StateSetterAction(formOpen, 4);
                    composer.a0(cachedFormDismiss);
                }
                composer.p(false);
                Components.FormDialog("Record an expense", (a2.a_2) cachedFormDismiss, O.f_2.b(-1375733460,
                        new ExpenseFormContent(viewModel, category, pickerOpen, newCategory, amount, note, formOpen, state), composer), composer, 438);
            }
            composer.p(false);
            composer.Q(-1375727126);
            if ((Boolean) pickerOpen.getValue()) {
                ArrayList choices = new ArrayList();
                for (Object name : current.settings.expenseCategories) {
                    choices.add(new N1.j_2(name, name));
                }
                composer.Q(-1375722875);
                Object cachedPick = composer.G();
                if (cachedPick == empty) {
                    cachedPick = new CategoryPick(category, pickerOpen);
                    composer.a0(cachedPick);
                }
                Object cachedPickDismiss = composer.G();
                if (cachedPickDismiss == empty) {
                    cachedPickDismiss = new StateSetterAction(pickerOpen, 5);
                    composer.a0(cachedPickDismiss);
                }
                composer.p(false);
                Components.PickerDialog("Category", choices, (a2.c_2) cachedPick, (a2.a_2) cachedPickDismiss, null, null, composer, 3078, 48);
            }
            composer.p(false);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LedgerScreenRestart(viewModel, changed);
        }
    }
}
