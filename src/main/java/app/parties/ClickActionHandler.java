/*
 * A zero-argument click action whose behaviour depends on kind, so one class serves four different
 * handlers. Kind 0 reads the name and contact states, passes them to the two-argument predicate in
 * target, and runs the Function0 in extra only when that predicate returns true. Kind 1 checks a
 * customer name for SalesViewModel and either writes an error into its uiState or launches a
 * CustomerCreateTask. Kind 2 acts on a User, and any other kind passes three state values to the
 * three-argument function in target. Every branch returns Unit.
 */
package app.parties;

import G.c0_2;

import app.budget.viewmodel.StateSetterCallback;

import app.common.DefaultLambda;

import app.model.User;

import app.sale.CustomerCreateTask;
import app.sale.SalesScreenKt;
import app.sale.SalesUiState;
import app.sale.SalesViewModel;

import app.users.UserPickerViewModel;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.text.StringsKt;

public final class ClickActionHandler implements functions.Action {

    public final int kind;
    public final Object target;
    public final c0_2 nameState;
    public final c0_2 contactState;
    public final Object extra;

    /**
     * Stores the third state as extra, which suits kind 1 and the default branch, since both cast
     * extra to c0_2.
     */
    public ClickActionHandler(Object obj, c0_2 nameState, c0_2 contactState, c0_2 extraState, int i) {
        this.kind = i;
        this.target = obj;
        this.nameState = nameState;
        this.contactState = contactState;
        this.extra = extraState;
    }

    /**
     * Takes extra as any object, which suits kind 0 (a Function0) and kind 2 (a
     * UserPickerViewModel).
     */
    public ClickActionHandler(Object obj, Object obj2, c0_2 nameState, c0_2 contactState, int i) {
        this.kind = i;
        this.target = obj;
        this.extra = obj2;
        this.nameState = nameState;
        this.contactState = contactState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object extra = this.extra;
        c0_2 contactState = this.contactState;
        c0_2 nameState = this.nameState;
        // Each branch casts target and extra to the types it expects, so pairing a kind with the
        // wrong objects throws ClassCastException when clicked.
        switch (this.kind) {
            case 0: {
                String name = (String) nameState.getValue();
                String contact = (String) contactState.getValue();
                // A false result skips the follow-up action entirely.
                if ((Boolean) ((Function2) target).invoke(name, contact)) {
                    ((Function0) extra).invoke();
                }
                return unit;
            }
            case 1: {
                Object paymentOptions = SalesScreenKt.paymentOptions;
                String name = (String) nameState.getValue();
                String contact = (String) contactState.getValue();
                // This callback wraps the extra state and is handed to CustomerCreateTask, which
                // decides when to call it.
                StateSetterCallback onCreated = new StateSetterCallback((c0_2) extra, 27);
                SalesViewModel viewModel = (SalesViewModel) target;
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(contact, "contact");
                // The trimmed length is what counts: " a " fails with length 1, while "  ab "
                // passes with length 2.
                if (StringsKt.trim(name).toString().length() < 2) {
                    MutableStateFlow state;
                    Object value;
                    // Retry until the error is stored without a concurrent change
                    do {
                        // The state and its current value are read again on each attempt, so a
                        // retry builds the copy from the newest value.
                        state = viewModel.uiState;
                    } while (!state.compareAndSet(value = state.getValue(),
                            SalesUiState.copy((SalesUiState) value, false, null, null, null, null, null, null, null, null, null, null,
                            null, false, "Enter the customer's name", null, null, null, null, false, null, null,
                            null, 4186111)));
                } else {
                    // The task runs in viewModelScope and this method returns before the customer
                    // is created, so success only shows up later through onCreated.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CustomerCreateTask(viewModel, name, contact, onCreated, null));
                }
                return unit;
            }
            case 2: {
                User user = (User) target;
                // An admin only causes the two states to be written: the first is cleared and the
                // user goes into the second. Other users go through updateUser with an empty
                // string and a DefaultLambda.
                if (user.isAdmin()) {
                    nameState.setValue("");
                    contactState.setValue(user);
                } else {
                    DefaultLambda callback = new DefaultLambda(6);
                    ((UserPickerViewModel) extra).updateUser(user, "", callback);
                }
                return unit;
            }
            default: {
                String name = (String) nameState.getValue();
                String contact = (String) contactState.getValue();
                // In this branch extra must be a c0_2 holding a String, like the other two states.
                String third = (String) ((c0_2) extra).getValue();
                ((Function3) target).invoke(name, contact, third);
                return unit;
            }
        }
    }
}
