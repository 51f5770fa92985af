/*
 * Holds one form's submit logic, chosen by kind when c() runs. Kind 0 checks an expense and
 * launches AddExpenseAction, kind 1 checks a customer payment and launches RecordPayment, and kind
 * 2 checks a password change and launches PasswordChangeTask. Any other kind forwards the three
 * texts to holder. Each run reads the state holders afresh, so a cached instance sees the latest
 * input. Kinds 0 to 2 set a Boolean state to false only after a launch; a failed check leaves it
 * as it was.
 */
package app.budget.viewmodel;

import G.c0_2;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.admin.AdminStateHolder;
import app.inventory.SaleSubmitTask;
import app.parties.RecordPayment;
import app.parties.CustomerDetailUiState;
import app.parties.CustomerDetailViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.text.StringsKt;

/** Submit handlers for the form dialogs. */
public final class SubmitAction implements a2.a_2 {

    /**
     * Values 0, 1 and 2 have their own branches in c(). Any other value takes the default branch.
     */
    public final int kind;
    /**
     * c() casts this by kind: BudgetViewModel for 0, CustomerDetailViewModel for 1,
     * AdminStateHolder for 2 and a2.g_2 otherwise. A wrong type throws ClassCastException when c()
     * runs.
     */
    public final Object holder;
    /**
     * Read in order as the form's texts. In kind 1 only two texts are read, and thirdState is the
     * Boolean state cleared after a valid payment.
     */
    public final c0_2 firstState;
    public final c0_2 secondState;
    public final c0_2 thirdState;

    /**
     * Its meaning depends on kind: the Boolean state to clear for 0 and 2, the customer id String
     * for 1, and the a2.a_2 wrapped in SaleSubmitTask for the default branch.
     */
    public final Object extra;

    /**
     * Fixes kind at 1, so customerId lands in extra and visibleState in thirdState, matching the
     * reads in case 1.
     */
    public SubmitAction(CustomerDetailViewModel viewModel, String customerId, c0_2 amountState, c0_2 noteState, c0_2 visibleState) {
        this.kind = 1;
        this.holder = viewModel;
        this.extra = customerId;
        this.firstState = amountState;
        this.secondState = noteState;
        this.thirdState = visibleState;
    }

    /**
     * Builds the action; each call site captures the declaration's free variables
     * (viewModel/state holders) into the corresponding fields of this object.
     */
    public SubmitAction(Object holder, c0_2 firstState, c0_2 secondState, c0_2 thirdState, Object extra, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.extra = extra;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                String category = (String) this.firstState.getValue();
                String amount = (String) this.secondState.getValue();
                String note = (String) this.thirdState.getValue();
                BudgetViewModel budgetViewModel = (BudgetViewModel) this.holder;
                Intrinsics.checkNotNullParameter(category, "category");
                Intrinsics.checkNotNullParameter(amount, "amount");
                Intrinsics.checkNotNullParameter(note, "note");
                // The amount checks run before the category check. So an amount that gives 0 with
                // a blank category reports only "Enter an amount above zero".
                Long parsedAmount = m.w_2.n(amount);
                MutableStateFlow stateFlow = budgetViewModel.uiState;
                if (parsedAmount == null) {
                    Object current;
                    // Retries compareAndSet on a fresh read until it succeeds, so a concurrent
                    // change to uiState is not overwritten by a stale copy.
                    do {
                        current = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(current, FinancialsUiState.copy((FinancialsUiState) current, false, null, null, null, null, null, false, "Enter a valid amount", null, 383)));
                } else {
                    long amountValue = parsedAmount;
                    if (amountValue <= 0L) {
                        Object current;
                        do {
                            current = stateFlow.getValue();
                        } while (!stateFlow.compareAndSet(current, FinancialsUiState.copy((FinancialsUiState) current, false, null, null, null, null, null, false, "Enter an amount above zero", null, 383)));
                    } else if (StringsKt.isBlank(category)) {
                        Object current;
                        do {
                            current = stateFlow.getValue();
                        } while (!stateFlow.compareAndSet(current, FinancialsUiState.copy((FinancialsUiState) current, false, null, null, null, null, null, false, "Choose a category", null, 383)));
                    } else {
                        // extra is cleared right after the launch, before the coroutine has run.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(budgetViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AddExpenseAction(budgetViewModel, category, amountValue, note, null));
                        ((c0_2) this.extra).setValue(Boolean.FALSE);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String amount = (String) this.firstState.getValue();
                String note = (String) this.secondState.getValue();
                CustomerDetailViewModel customerDetailViewModel = (CustomerDetailViewModel) this.holder;
                String customerId = (String) this.extra;
                Intrinsics.checkNotNullParameter(amount, "amount");
                Intrinsics.checkNotNullParameter(note, "note");
                // Same two amount checks as kind 0, written to CustomerDetailUiState. Nothing else
                // is checked, so a blank note passes.
                Long parsedAmount = m.w_2.n(amount);
                MutableStateFlow stateFlow = customerDetailViewModel.mutableState;
                if (parsedAmount == null) {
                    Object current;
                    do {
                        current = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(current, CustomerDetailUiState.copy((CustomerDetailUiState) current, false, null, false, "Enter a valid amount", 7)));
                } else {
                    long amountValue = parsedAmount;
                    if (amountValue <= 0L) {
                        Object current;
                        do {
                            current = stateFlow.getValue();
                        } while (!stateFlow.compareAndSet(current, CustomerDetailUiState.copy((CustomerDetailUiState) current, false, null, false, "Enter an amount above zero", 7)));
                    } else {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(customerDetailViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RecordPayment(customerDetailViewModel, customerId, amountValue, note, null));
                        this.thirdState.setValue(Boolean.FALSE);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String current = (String) this.firstState.getValue();
                String next = (String) this.secondState.getValue();
                String confirm = (String) this.thirdState.getValue();
                AdminStateHolder adminStateHolder = (AdminStateHolder) this.holder;
                Intrinsics.checkNotNullParameter(current, "current");
                Intrinsics.checkNotNullParameter(next, "next");
                Intrinsics.checkNotNullParameter(confirm, "confirm");
                // The checks stop at the first failure: blank current, then a new password under 6
                // characters, then a mismatch. For example, next "abc" with confirm "abc" fails on
                // length.
                if (StringsKt.isBlank(current)) {
                    adminStateHolder.showError("Enter the current password");
                } else if (next.length() < 6) {
                    adminStateHolder.showError("Use at least 6 characters");
                } else if (next.equals(confirm)) {
                    // Reached only when next equals confirm under case-sensitive String.equals.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(adminStateHolder), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.admin.PasswordChangeTask(adminStateHolder, current, next, null));
                    ((c0_2) this.extra).setValue(Boolean.FALSE);
                } else {
                    adminStateHolder.showError("Passwords do not match");
                }
                return Unit.INSTANCE;
            }
            // No checks are made here. The three texts and a SaleSubmitTask built around extra are
            // passed to holder.h.
            default: {
                String first = (String) this.firstState.getValue();
                String second = (String) this.secondState.getValue();
                String third = (String) this.thirdState.getValue();
                SaleSubmitTask task = new SaleSubmitTask(2, (a2.a_2) this.extra);
                ((a2.g_2) this.holder).h(first, second, third, task);
                return Unit.INSTANCE;
            }
        }
    }
}
