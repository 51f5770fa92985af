/*
 * Draws the settings tab from the admin view model's state flow and holds the tab's own dialog
 * state. A LoadBusinessEffect built around the view model is passed on with Unit as its key, and a
 * new one is built only when the view model changes. The list content receives the mutable states
 * themselves and opens dialogs by writing to them. The three dialogs drawn after the list read
 * those same states back. When composer.r() returns a scope, a PaymentSettingsScreen holding the
 * same six arguments and changed is stored on it.
 */
package app.admin.ui;

import G.s0_2;

import app.actions.ActionTask;
import app.actions.StateSetterAction;
import app.admin.AdminStateHolder;
import app.admin.PasswordDialogContent;
import app.admin.SettingsListContent;
import app.admin.PaymentSettingsScreen;
import app.admin.LoadBusinessEffect;
import app.admin.SettingsUiState;
import app.dialogs.FormDialogs;
import app.inventory.ResetDialogAction;
import app.inventory.SubmitAction;
import app.model.User;
import app.remote.ActiveUser;
import app.remote.ThemeMode;
import app.sale.SetStateAction;
import app.screens.DeleteConfirmContent;
import app.ui.Components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/** The settings tab. */
public final class SettingsScreenKt {

    /**
     * Loads the business, its settings and users when shown, and lists them with the theme choice,
     * switch user and sign out. Only an admin gets the users, payment and expense sections. The user
     * form, the delete confirmation and the password dialog open over the list.
     */
    public static final void SettingsScreen(ActiveUser activeUser, ThemeMode themeMode, Function1 onThemeChange, Function0 onSwitchUser,
            Function0 onSignOut, AdminStateHolder viewModel, runtime.Composer composerArg, int changed) {
        G.p_2 composer = (G.p_2) composerArg;
        Intrinsics.checkNotNullParameter(activeUser, "activeUser");
        Intrinsics.checkNotNullParameter(themeMode, "themeMode");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.S(-1954301657);
        runtime.MutableState uiState = G.d_2.t(viewModel.state, composer);
        G.W_2 empty = G.l_2.a;
        composer.Q(-1954297102);
        boolean vmChanged = composer.h(viewModel);
        Object cachedEffect = composer.G();
        // The effect is reused across passes for one view model. Only vmChanged or a slot still
        // holding the empty marker builds a new one, so redraws caused by state changes do not
        // create a fresh LoadBusinessEffect.
        if (vmChanged || cachedEffect == empty) {
            cachedEffect = new LoadBusinessEffect(viewModel, null);
            composer.a0(cachedEffect);
        }
        Function2 effect = (Function2) cachedEffect;
        composer.p(false);
        G.d_2.d(composer, effect, Unit.INSTANCE);
        // The user being edited (null adds one) and whether its form shows, the user asked to be
        // deleted, the bank and category inputs, and the password dialog with its three fields.
        G.W_2 policy = G.W_2.i;
        composer.Q(-1954290733);
        Object editUser = composer.G();
        // Each state is created once, when its slot is still empty, and then reused, so typed text
        // and open dialogs survive redraws. The reads come back in the order they were stored, so
        // adding or moving one of these blocks must keep every pass in the same order.
        if (editUser == empty) {
            editUser = G.d_2.H(null, policy);
            composer.a0(editUser);
        }
        Object showUser = composer.G();
        if (showUser == empty) {
            showUser = G.d_2.H(Boolean.FALSE, policy);
            composer.a0(showUser);
        }
        Object deleteUser = composer.G();
        if (deleteUser == empty) {
            deleteUser = G.d_2.H(null, policy);
            composer.a0(deleteUser);
        }
        Object bankInput = composer.G();
        if (bankInput == empty) {
            bankInput = G.d_2.H("", policy);
            composer.a0(bankInput);
        }
        Object categoryInput = composer.G();
        if (categoryInput == empty) {
            categoryInput = G.d_2.H("", policy);
            composer.a0(categoryInput);
        }
        Object showPassword = composer.G();
        if (showPassword == empty) {
            showPassword = G.d_2.H(Boolean.FALSE, policy);
            composer.a0(showPassword);
        }
        Object currentPassword = composer.G();
        if (currentPassword == empty) {
            currentPassword = G.d_2.H("", policy);
            composer.a0(currentPassword);
        }
        Object newPassword = composer.G();
        if (newPassword == empty) {
            newPassword = G.d_2.H("", policy);
            composer.a0(newPassword);
        }
        Object confirmPassword = composer.G();
        if (confirmPassword == empty) {
            confirmPassword = G.d_2.H("", policy);
            composer.a0(confirmPassword);
        }
        composer.p(false);
        // isAdmin is read from the signed-in user on each pass, and the list decides its
        // admin-only sections from it. The list is given the states, not their values, so its rows
        // can set editUser, showUser, deleteUser and showPassword.
        SettingsListContent content = new SettingsListContent(activeUser.user.isAdmin(), uiState, viewModel, activeUser, themeMode, onThemeChange,
                onSwitchUser, onSignOut, (runtime.MutableState) editUser, (runtime.MutableState) showUser, (runtime.MutableState) deleteUser, (runtime.MutableState) bankInput, (runtime.MutableState) categoryInput,
                (runtime.MutableState) showPassword);
        m.x_2.B(null, null, null, false, null, null, null, false, content, composer, 0, 255);
        // busy is read from the current state value, so the user form reflects a save in progress
        // on the next pass.
        boolean busy = ((SettingsUiState) uiState.getValue()).busy;
        composer.Q(-1954254414);
        if ((Boolean) ((runtime.MutableState) showUser).getValue()) {
            // editUser is read once, so the form and SubmitAction always get the same user.
            User user = (User) ((runtime.MutableState) editUser).getValue();
            FormDialogs.UserDialog(user, busy, new ResetDialogAction((runtime.MutableState) showUser, (runtime.MutableState) editUser, 0), new SubmitAction(user, 2, viewModel),
                    composer, 0);
        }
        composer.p(false);
        composer.Q(-1954247213);
        User doomed = (User) ((runtime.MutableState) deleteUser).getValue();
        // The confirmation shows whenever deleteUser holds a user, and the prompt joins that
        // user's name. ActionTask gets the view model, the user and the deleteUser state. The
        // StateSetterAction on deleteUser is the dialog's close action.
        if (doomed != null) {
            DeleteConfirmContent confirm = new DeleteConfirmContent("Delete " + doomed.name + "? They can no longer sign in.",
                    new ActionTask(viewModel, doomed, deleteUser, 9));
            Components.FormDialog("Delete user", new StateSetterAction((G.MutableState) deleteUser, 10),
                    O.f_2.b(-1954239880, confirm, composer), composer, 0);
        }
        composer.p(false);
        composer.Q(-1954235102);
        if ((Boolean) ((runtime.MutableState) showPassword).getValue()) {
            // The form gets its three field states and showPassword, plus uiState itself rather
            // than a value read now, so it can follow later state changes while open.
            // SetStateAction on showPassword is the dialog's close action.
            PasswordDialogContent form = new PasswordDialogContent(viewModel, (runtime.MutableState) currentPassword, (runtime.MutableState) newPassword,
                    (runtime.MutableState) confirmPassword, (runtime.MutableState) showPassword, uiState);
            Components.FormDialog("Change business password", new SetStateAction((runtime.MutableState) showPassword, 0),
                    O.f_2.b(-1954228655, form, composer), composer, 0);
        }
        composer.p(false);
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PaymentSettingsScreen(activeUser, themeMode, onThemeChange, onSwitchUser, onSignOut, viewModel, changed);
        }
    }
}
