/*
 * Draws the body of a change-password form dialog: three input fields for the current, new and
 * confirmation passwords, followed by a submit button. Each field reads its text from its own
 * state object and gets a FieldUpdater as its change callback, which writes edits back into that
 * same object. The submit callback is a SubmitAction built from the admin state holder, the three
 * field states and the dialog state, and it is rebuilt when h(holder) reports a change. The
 * button's busy argument comes from the busy flag of the SettingsUiState held in uiState.
 */
package app.admin;

import G.W_2;
import G.c0_2;

import kotlin.Unit;

import m.w_2;

import app.budget.viewmodel.SubmitAction;
import app.ui.Components;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordDialogContent implements a2.f_2 {
    public final AdminStateHolder holder;
    public final c0_2 currentPassword;
    public final c0_2 newPassword;
    public final c0_2 confirmPassword;
    public final c0_2 dialogState;
    public final c0_2 uiState;

    public PasswordDialogContent(AdminStateHolder holder, c0_2 currentPassword, c0_2 newPassword,
            c0_2 confirmPassword, c0_2 dialogState, c0_2 uiState) {
        this.holder = holder;
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
        this.dialogState = dialogState;
        this.uiState = uiState;
    }

    @Override
    public final Object i(Object p0, Object p1, Object p2) {
        q.v_2 columnScope = (q.v_2) p0;
        G.p_2 composer = (G.p_2) p1;
        int intValue = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$FormDialog");
        // Skip path: when the flag bits selected by 0x11 equal 16 (for example a flags value of
        // 0x10) and x() returns true, only L() is called and no field is emitted. Any other
        // combination draws the whole form.
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            c0_2 currentPassword = this.currentPassword;
            String current = (String) currentPassword.getValue();
            composer.Q(-464881468);
            // If G() returns the marker from G.l_2.a (named empty here), a new FieldUpdater is
            // built and handed to a0; otherwise the object G() returned is used as the callback.
            // Each lookup sits between its Q key and the p(false) that follows.
            Object currentUpdater = composer.G();
            W_2 empty = G.l_2.a;
            if (currentUpdater == empty) {
                currentUpdater = new FieldUpdater(currentPassword, 0);
                composer.a0(currentUpdater);
            }
            a2.c_2 onCurrentChange = (a2.c_2) currentUpdater;
            composer.p(false);
            Components.InputField(current, onCurrentChange, "Current password", null, null, 7, null, false, false, true,
                    null, composer, 805503408, 0, 1496);
            S.l_2 companion = S.l_2.a;
            float spacing = 10;
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
            c0_2 newPassword = this.newPassword;
            String updated = (String) newPassword.getValue();
            composer.Q(-464872031);
            Object newUpdater = composer.G();
            if (newUpdater == empty) {
                newUpdater = new FieldUpdater(newPassword, 1);
                composer.a0(newUpdater);
            }
            a2.c_2 onNewChange = (a2.c_2) newUpdater;
            composer.p(false);
            Components.InputField(updated, onNewChange, "New password", null, null, 7, null, false, false, true, null,
                    composer, 805503408, 0, 1496);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
            c0_2 confirmPassword = this.confirmPassword;
            String confirmation = (String) confirmPassword.getValue();
            // The confirmation label comes from w_2.s, while the other two labels are written as
            // literals.
            String confirmLabel = w_2.s(2131427339, composer);
            composer.Q(-464862716);
            Object confirmUpdater = composer.G();
            if (confirmUpdater == empty) {
                confirmUpdater = new FieldUpdater(confirmPassword, 2);
                composer.a0(confirmUpdater);
            }
            a2.c_2 onConfirmChange = (a2.c_2) confirmUpdater;
            composer.p(false);
            Components.InputField(confirmation, onConfirmChange, confirmLabel, null, null, 7, null, false, false, true,
                    null, composer, 805503024, 0, 1496);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 16));
            composer.Q(-464852182);
            AdminStateHolder holder = this.holder;
            // A fresh SubmitAction is built when h(holder) returns true or G() returned the empty
            // marker, so the action is tied to the holder of this pass. The three field states
            // come from this instance's final fields.
            boolean holderChanged = composer.h(holder);
            Object submit = composer.G();
            if (holderChanged || submit == empty) {
                c0_2 dialogState = this.dialogState;
                c0_2 currentState = this.currentPassword;
                c0_2 newState = this.newPassword;
                c0_2 confirmState = this.confirmPassword;
                submit = new SubmitAction(holder, currentState, newState, confirmState, dialogState, 2);
                composer.a0(submit);
            }
            a2.a_2 onSubmit = (a2.a_2) submit;
            composer.p(false);
            // busy is read from uiState on every pass, so the button follows the latest
            // SettingsUiState value.
            Components.PrimaryButton("Change password", onSubmit, null, false,
                    ((SettingsUiState) uiState.getValue()).busy, composer, 6, 12);
        }
        return Unit.INSTANCE;
    }
}
