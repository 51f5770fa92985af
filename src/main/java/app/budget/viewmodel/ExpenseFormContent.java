/*
 * Draws the body of the expense form dialog: a CATEGORY heading, a chip that shows the chosen
 * category and opens the picker, a row pairing a new-category input with a C0_2.f element that
 * runs the add-category action, amount and note inputs, and a Record expense button. Every value
 * shown comes from the state holders given to the constructor. Every callback built here holds
 * those holders, not copies of their text. Each callback object is cached through composer.G and
 * composer.a0. The add and submit actions are also rebuilt whenever composer.h reports on the
 * BudgetViewModel.
 */
package app.budget.viewmodel;

import A0.K_2;

import D.C0_2;
import D.C_2;
import D.E_2;
import D.W0_2;
import D.X0_2;
import D.Y0_2;

import G.V0_2;
import G.W_2;
import G.c0_2;
import G.n0_2;

import q.P_2;
import q.Q_2;
import q.S_2;

import app.actions.ActionTask;
import app.actions.StateSetterAction;
import app.ui.Components;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class ExpenseFormContent implements a2.f_2 {
    public final BudgetViewModel viewModel;
    /**
     * These holders are shared with the callbacks created below. The form reads each holder's
     * value on every pass but hands the holders themselves to the action objects, so cached
     * actions still see later edits.
     */
    public final c0_2 categoryState;
    public final c0_2 pickerOpen;
    public final c0_2 newCategoryState;
    public final c0_2 amountState;
    public final c0_2 noteState;
    public final c0_2 formOpen;
    public final c0_2 uiState;


    public ExpenseFormContent(BudgetViewModel viewModel, c0_2 categoryState, c0_2 pickerOpen, c0_2 newCategoryState, c0_2 amountState, c0_2 noteState, c0_2 formOpen, c0_2 uiState) {
        this.viewModel = viewModel;
        this.categoryState = categoryState;
        this.pickerOpen = pickerOpen;
        this.newCategoryState = newCategoryState;
        this.amountState = amountState;
        this.noteState = noteState;
        this.formOpen = formOpen;
        this.uiState = uiState;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        q.v_2 columnScope = (q.v_2) scope;
        G.p_2 composer = (G.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$FormDialog");
        // Nothing is drawn only when changed masked with 17 equals 16 and composer.x() is true;
        // then composer.L() runs instead. For example, changed 16 gives 16 and may skip, while
        // changed 17 gives 17 and changed 0 gives 0, so both always draw.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            K_2 labelStyle = ((X0_2) composer.k(Y0_2.a)).o;
            W0_2.b("CATEGORY", null, ((C_2) composer.k(E_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(S.l_2.a, 6));
            V0_2 state = this.categoryState;
            String category = (String) state.getValue();
            // isBlank drives both the label fallback and hasCategory, so an empty pick shows "Choose
            // category" and passes false.
            String label = StringsKt.isBlank(category) ? "Choose category" : category;
            boolean hasCategory = !StringsKt.isBlank((String) state.getValue());
            // Each cached callback sits between a composer.Q call with its own constant and a
            // composer.p(false) call. Keep every such pair matched and in the order shown.
            composer.Q(1712760517);
            Object remembered = composer.G();
            W_2 empty = G.l_2.a;
            // Built only when the slot holds G.l_2.a. Later passes keep the first instance even if
            // a different pickerOpen is supplied.
            if (remembered == empty) {
                remembered = new StateSetterAction(this.pickerOpen, 6);
                composer.a0(remembered);
            }
            a2.a_2 openPicker = (a2.a_2) remembered;
            composer.p(false);
            Components.Chip(3072, 2, composer, null, openPicker, label, hasCategory);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(S.l_2.a, 10));
            // From composer.U() to composer.p(true) the calls set up the group holding the
            // new-category input and the add element. composer.l(nodeFactory) runs when
            // composer.O_3 is set and composer.d0() runs otherwise. Then measurePolicy, localMap
            // and the modifier each go to G.d_2.O under a separate r0.i_2 key.
            Q_2 measurePolicy = P_2.a(q.j_2.a, S.b_2.n, composer, 48);
            int keyHash = composer.P;
            n0_2 localMap = composer.m();
            S.o_2 materializedModifier = S.a_2.d(composer, S.l_2.a);
            r0.j_2.c.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            G.d_2.O(composer, r0.i_2.e, measurePolicy);
            G.d_2.O(composer, r0.i_2.d, localMap);
            r0.h_2 setKeyHash = r0.i_2.f;
            // keyHash reaches A.m_2.o only when O_3 is set or the value from composer.G() differs
            // from it.
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), keyHash)) {
                A.m_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            G.d_2.O(composer, r0.i_2.c, materializedModifier);
            S_2 rowScope = S_2.a;
            c0_2 newCategory = this.newCategoryState;
            String newCategoryText = (String) newCategory.getValue();
            composer.Q(1656166919);
            Object rememberedNewCategory = composer.G();
            if (rememberedNewCategory == empty) {
                // ValueChangeLambda kinds 1, 2 and 3 serve the new-category, amount and note
                // holders. Each is created once only, since none captures the view model.
                rememberedNewCategory = new ValueChangeLambda(newCategory, 1);
                composer.a0(rememberedNewCategory);
            }
            a2.c_2 onNewCategoryChange = (a2.c_2) rememberedNewCategory;
            composer.p(false);
            Components.InputField(newCategoryText, onNewCategoryChange, "Add a category", S_2.a(rowScope, S.l_2.a), null, 0, null, false, false, false, null, composer, 432, 0, 2032);
            composer.Q(1656173389);
            BudgetViewModel budgetViewModel = this.viewModel;
            // The add action captures the view model, with newCategory and state (the
            // categoryState holder). So it is rebuilt when composer.h(budgetViewModel) is true as
            // well as on an empty slot.
            boolean viewModelChanged = composer.h(budgetViewModel);
            Object rememberedAdd = composer.G();
            if (viewModelChanged || rememberedAdd == empty) {
                rememberedAdd = new ActionTask(budgetViewModel, newCategory, state, 1);
                composer.a0(rememberedAdd);
            }
            a2.a_2 onAddCategory = (a2.a_2) rememberedAdd;
            composer.p(false);
            // Gets the cached add action and ExpenseComposables.addCategoryContent. It is the last
            // child before composer.p(true) ends the row group.
            C0_2.f(onAddCategory, null, false, null, null, null, null, null, null, ExpenseComposables.addCategoryContent, composer, 805306368, 510);
            composer.p(true);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(S.l_2.a, 10));
            c0_2 amount = this.amountState;
            String amountText = (String) amount.getValue();
            composer.Q(1712787651);
            Object rememberedAmount = composer.G();
            if (rememberedAmount == empty) {
                rememberedAmount = new ValueChangeLambda(amount, 2);
                composer.a0(rememberedAmount);
            }
            a2.c_2 onAmountChange = (a2.c_2) rememberedAmount;
            composer.p(false);
            Components.InputField(amountText, onAmountChange, "Amount", null, null, 9, null, false, false, false, null, composer, 197040, 0, 2008);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(S.l_2.a, 10));
            c0_2 note = this.noteState;
            String noteText = (String) note.getValue();
            composer.Q(1712794593);
            Object rememberedNote = composer.G();
            if (rememberedNote == empty) {
                rememberedNote = new ValueChangeLambda(note, 3);
                composer.a0(rememberedNote);
            }
            a2.c_2 onNoteChange = (a2.c_2) rememberedNote;
            composer.p(false);
            Components.InputField(noteText, onNoteChange, "Note (optional)", null, null, 0, null, false, false, false, null, composer, 432, 0, 2040);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(S.l_2.a, 16));
            composer.Q(1712800419);
            boolean viewModelChangedForSubmit = composer.h(budgetViewModel);
            Object rememberedSubmit = composer.G();
            // Argument order must match SubmitAction kind 0: category, amount and note as the
            // three states, and formOpen as extra, which it sets false after a successful
            // submit.
            if (viewModelChangedForSubmit || rememberedSubmit == empty) {
                rememberedSubmit = new SubmitAction(budgetViewModel, this.categoryState, this.amountState, this.noteState, this.formOpen, 0);
                composer.a0(rememberedSubmit);
            }
            a2.a_2 onSubmit = (a2.a_2) rememberedSubmit;
            composer.p(false);
            // busy is read from uiState on every pass, while onSubmit stays cached. The submit
            // action reads the form text when it runs, not when it was built.
            Components.PrimaryButton("Record expense", onSubmit, null, false, ((FinancialsUiState) this.uiState.getValue()).busy, composer, 6, 12);
        }
        return Unit.INSTANCE;
    }
}
