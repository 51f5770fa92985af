/*
 * Composable content for a payment dialog, invoked with the dialog scope, the composer and change
 * flags. It shows the customer's outstanding credit, amount and note fields bound to their states,
 * a Record payment button, and a hint from a string resource. The field callbacks are built once
 * through the composer's slots and then reused. The submit action is rebuilt whenever the view
 * model or customer id changes. The button's busy flag comes from the CustomerDetailUiState held
 * in uiState.
 */
package app.parties;

import A0.K_2;

import D.C_2;
import D.E_2;
import D.X0_2;
import D.Y0_2;

import G.W0_2;
import G.W_2;
import G.c0_2;

import app.budget.viewmodel.StateSetterCallback;
import app.budget.viewmodel.SubmitAction;


import app.model.CustomerDetailResponse;
import app.ui.Components;

import app.util.StringFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RecordPaymentForm implements Function3 {

    public final CustomerDetailResponse account;
    public final CustomerDetailViewModel viewModel;
    public final String customerId;
    public final c0_2 amountState;
    public final c0_2 noteState;
    public final c0_2 openState;
    public final c0_2 uiState;

    public RecordPaymentForm(CustomerDetailResponse account, CustomerDetailViewModel viewModel, String customerId, c0_2 amountState, c0_2 noteState, c0_2 openState, c0_2 uiState) {
        this.account = account;
        this.viewModel = viewModel;
        this.customerId = customerId;
        this.amountState = amountState;
        this.noteState = noteState;
        this.openState = openState;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q.v_2 scope = (q.v_2) obj;
        G.p_2 composer = (G.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FormDialog");
        // Nothing changed and the composer allows skipping
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // The outstanding amount comes from the account's customer creditCents and is
            // formatted by StringFormat.formatMoney.
            String outstanding = "Outstanding: " + StringFormat.formatMoney(this.account.customer.creditCents);
            W0_2 typographyLocal = Y0_2.a;
            K_2 style = ((X0_2) composer.k(typographyLocal)).k;
            W0_2 colorSchemeLocal = E_2.a;
            D.W0_2.b(outstanding, null, ((C_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    0, 0, 65530);
            S.l_2 modifier = S.l_2.a;
            // A gap of 10 separates the outstanding text from the amount field and the amount
            // field from the note field. The gaps before and after the button are 16 and 8.
            float spacing = 10;
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            c0_2 amountInput = this.amountState;
            String amount = (String) amountInput.getValue();
            composer.Q(1733421592);
            // A new callback is built only when composer.G() returns the marker G.l_2.a, and it is
            // then passed to composer.a0, so later passes that get a non-marker value reuse the
            // same object.
            Object onAmountChange = composer.G();
            W_2 empty = G.l_2.a;
            if (onAmountChange == empty) {
                // The amount and note callbacks each wrap their own state, with codes 17 and 18
                // respectively.
                onAmountChange = new StateSetterCallback(amountInput, 17);
                composer.a0(onAmountChange);
            }
            Function1 amountCallback = (Function1) onAmountChange;
            composer.p(false);
            Components.InputField(amount, amountCallback, "Amount received", null, null, 9, null, false, false, false, null, composer, 197040, 0, 2008);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            c0_2 noteInput = this.noteState;
            String note = (String) noteInput.getValue();
            composer.Q(1733428822);
            Object onNoteChange = composer.G();
            if (onNoteChange == empty) {
                onNoteChange = new StateSetterCallback(noteInput, 18);
                composer.a0(onNoteChange);
            }
            Function1 noteCallback = (Function1) onNoteChange;
            composer.p(false);
            Components.InputField(note, noteCallback, "Note (optional)", null, null, 0, null, false, false, false, null, composer, 432, 0, 2040);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
            composer.Q(1733434646);
            CustomerDetailViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            String customerId = this.customerId;
            // The non-short-circuit | makes both composer checks run on every pass, and either one
            // reporting a change rebuilds SubmitAction.
            boolean invalid = viewModelChanged | composer.f(customerId);
            Object onSubmit = composer.G();
            if (invalid || onSubmit == empty) {
                // SubmitAction gets the amount, note and open states directly, so it reads the
                // latest input when clicked rather than the values captured on this pass.
                onSubmit = new SubmitAction(viewModel, customerId, this.amountState, this.noteState, this.openState);
                composer.a0(onSubmit);
            }
            Function0 submit = (Function0) onSubmit;
            composer.p(false);
            // busy is read from the current uiState value on each pass, so the button follows the
            // view model's busy flag.
            Components.PrimaryButton("Record payment", submit, null, false, ((CustomerDetailUiState) this.uiState.getValue()).busy, composer, 6, 12);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
            String hint = StringFormat.stringResource(2131427330, composer);
            // The hint uses the same typography and colour as the outstanding line.
            K_2 hintStyle = ((X0_2) composer.k(typographyLocal)).k;
            D.W0_2.b(hint, null, ((C_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle,
                    composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
