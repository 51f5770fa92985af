/*
 * Shows the business's users after sign-in and lets one be chosen as the acting user.
 * UserPickerScreen observes viewModel.state and starts a UsersLoadEffect keyed by viewModel. It
 * then draws the header, an optional error banner, then loading, empty or the list, then Sign out.
 * Each row's ClickActionHandler shares two remembered states with the dialog: the typed password
 * and the admin waiting for it. While that admin is set a FormDialog asks for the password, and
 * dismissing it clears the admin.
 */
package app.users;

import A0.K_2;

import D.C_2;
import D.E_2;
import D.X0_2;
import D.Y0_2;

import G.W_2;
import G.c0_2;
import G.n0_2;
import G.p_2;
import G.s0_2;

import app.actions.StateSetterAction;
import app.auth.SuspendActionRunner;
import app.inventory.ComposableContentUpdater;
import app.inventory.StockScreenContent;
import app.model.User;
import app.parties.ClickActionHandler;
import app.ui.Components;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The user picker shown after the business signs in: who is acting now. A staff user is chosen
 * at once; an admin is asked for its password first.
 */
public abstract class UserPickerScreenKt {

    /**
     * Lists the business's users, each pressable, with the error and a Sign out button that runs
     * onSignOut. The users are fetched each time the picker is shown.
     */
    public static final void UserPickerScreen(a2.Function0 onSignOut, UserPickerViewModel viewModel, p_2 composer, int changed) {
        // The only method here that opens with composer.S instead of Q and ends with composer.r()
        // instead of p(false).
        composer.S(-1983457261);
        c0_2 state = G.d_2.t(viewModel.state, composer);
        composer.Q(-1983457262);
        // The load effect is rebuilt only for a different viewModel, and G.d_2.d also gets
        // viewModel, so it runs again when the picker is shown or the view model changes.
        boolean viewModelChanged = composer.h(viewModel);
        Object cachedEffect = composer.G();
        W_2 empty = G.l_2.a;
        if (viewModelChanged || cachedEffect == empty) {
            cachedEffect = new UsersLoadEffect(viewModel, null);
            composer.a0(cachedEffect);
        }
        a2.e_2 effect = (a2.e_2) cachedEffect;
        composer.p(false);
        G.d_2.d(composer, effect, viewModel);
        // The typed admin password and the admin waiting for it (null while no dialog is open).
        composer.Q(-1983457263);
        Object cachedPassword = composer.G();
        W_2 policy = W_2.i;
        // password starts as "" and is created once, with no key, so it survives a change of
        // viewModel.
        if (cachedPassword == empty) {
            cachedPassword = G.d_2.H("", policy);
            composer.a0(cachedPassword);
        }
        c0_2 password = (c0_2) cachedPassword;
        Object cachedAdmin = A.m_2.e(composer, false, -1983457264);
        // admin starts as null and, like password, uses the policy W_2.i.
        if (cachedAdmin == empty) {
            cachedAdmin = G.d_2.H(null, policy);
            composer.a0(cachedAdmin);
        }
        c0_2 admin = (c0_2) cachedAdmin;
        composer.p(false);
        // Read once per pass, so every branch below sees the same snapshot.
        UserPickerUiState uiState = (UserPickerUiState) state.getValue();
        S.l_2 modifier = S.l_2.a;
        S.o_2 screenModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
        q.u_2 columnPolicy = q.s_2.a(q.j_2.c, S.b_2.o, composer, 0);
        int columnKey = composer.P;
        n0_2 columnLocals = composer.m();
        S.o_2 columnModifier = S.a_2.d(composer, screenModifier);
        r0.n_2 nodeFactory = r0.i_2.b;
        composer.U();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        G.d_2.O(composer, r0.i_2.e, columnPolicy);
        G.d_2.O(composer, r0.i_2.d, columnLocals);
        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKey))) {
            A.m_2.o(columnKey, composer, columnKey, r0.i_2.f);
        }
        G.d_2.O(composer, r0.i_2.c, columnModifier);
        Components.ScreenHeader("Who is using the app?", "Choose your name to continue", null, null, composer, 0, 12);
        float horizontalPadding = 20;
        composer.Q(-1983457265);
        if (uiState.error != null) {
            String error = uiState.error;
            composer.Q(-1983457266);
            boolean clearChanged = composer.h(viewModel);
            Object clearAction = composer.G();
            // clearAction is rebuilt only for a different viewModel, so the banner keeps one
            // callback between passes.
            if (clearChanged || clearAction == empty) {
                // Kind 17 clears the picker's error.
                clearAction = new SuspendActionRunner(0, viewModel, UserPickerViewModel.class, "clearError", "clearError()V", 0, 17);
                composer.a0(clearAction);
            }
            composer.p(false);
            Components.ErrorBanner(error, (kotlin.jvm.functions.Function0) clearAction, androidx.compose.foundation.layout.a_2.i(modifier, horizontalPadding, 0.0F, 2),
                    composer, 0, 0);
        }
        composer.p(false);
        List<User> users = uiState.users;
        // The indicator shows only while nothing has arrived yet; a later load keeps the list.
        if (uiState.isLoading && !uiState.loaded) {
            composer.Q(-1983457267);
            Components.Loading(null, composer, 0);
            composer.p(false);
        } else if (uiState.loaded && users.isEmpty()) {
            composer.Q(-1983457268);
            Components.EmptyState("No users yet.", androidx.compose.foundation.layout.a_2.i(modifier, horizontalPadding, 0.0F, 2), composer, 48, 0);
            composer.p(false);
        } else {
            composer.Q(-1983457269);
            X0_2 typography = (X0_2) composer.k(Y0_2.a);
            long roleColor = ((C_2) composer.k(E_2.a)).s;
            for (User user : users) {
                composer.Q(-1983457270);
                // The non-short-circuit | calls both composer.f(user) and composer.h(viewModel) on
                // every pass, even when the first already returns true.
                boolean userChanged = composer.f(user) | composer.h(viewModel);
                Object cachedClick = composer.G();
                if (userChanged || cachedClick == empty) {
                    // Kind 2: a staff user is chosen at once; an admin opens the password dialog.
                    cachedClick = new ClickActionHandler(user, viewModel, password, admin, 2);
                    composer.a0(cachedClick);
                }
                composer.p(false);
                // The whole padded row is pressable and runs cachedClick, so pressing the name or
                // the role does the same thing.
                S.o_2 rowModifier = androidx.compose.foundation.a_2.d(
                        androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), horizontalPadding, 12),
                        true, null, (kotlin.jvm.functions.Function0) cachedClick, 6);
                q.Q_2 rowPolicy = q.P_2.a(q.j_2.a, S.b_2.m, composer, 48);
                int rowKey = composer.P;
                n0_2 rowLocals = composer.m();
                S.o_2 rowNodeModifier = S.a_2.d(composer, rowModifier);
                composer.U();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                G.d_2.O(composer, r0.i_2.e, rowPolicy);
                G.d_2.O(composer, r0.i_2.d, rowLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKey))) {
                    A.m_2.o(rowKey, composer, rowKey, r0.i_2.f);
                }
                G.d_2.O(composer, r0.i_2.c, rowNodeModifier);
                K_2 nameStyle = typography.h;
                D.W0_2.b(user.name, q.S_2.a(q.S_2.a, modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                        composer, 0, 0, 65534);
                // The role reads Admin when user.isAdmin() is true, else Staff, in the quiet
                // colour s.
                D.W0_2.b(user.isAdmin() ? "Admin" : "Staff", null, roleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        typography.k, composer, 0, 0, 65530);
                // Closes this user's row before the next one opens.
                composer.p(true);
            }
            composer.p(false);
        }
        // A 16 spacer separates the list from Sign out.
        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
        // Sign out is passed enabled true and runs onSignOut directly.
        app.ui.CardParts.secondaryButton(0, 8, composer, androidx.compose.foundation.layout.a_2.i(modifier, horizontalPadding, 0.0F, 2),
                onSignOut, "Sign out", true);
        composer.p(true);
        composer.Q(-1983457271);
        User waiting = (User) admin.getValue();
        // The dialog opens only while an admin is waiting, with that admin's name as its title.
        if (waiting != null) {
            composer.Q(-1983457272);
            Object cachedDismiss = composer.G();
            // Stored once with no key: admin is one remembered state object, so the same setter
            // stays valid.
            if (cachedDismiss == empty) {
                // Variant 22 clears the admin waiting for its password, closing the dialog.
                cachedDismiss = new StateSetterAction(admin, 22);
                composer.a0(cachedDismiss);
            }
            composer.p(false);
            // The dialog's body gets viewModel, the waiting admin, the shared password and the
            // observed state.
            Components.FormDialog(waiting.name, (kotlin.jvm.functions.Function0) cachedDismiss,
                    O.f_2.b(-1983457273, new StockScreenContent(viewModel, waiting, password, state), composer), composer, 0);
        }
        composer.p(false);
        s0_2 scope = composer.r();
        // When composer.r() gives a scope, its d holds onSignOut, viewModel and changed in a
        // ComposableContentUpdater of kind 3.
        if (scope != null) {
            scope.d = new ComposableContentUpdater(onSignOut, viewModel, changed, 3);
        }
    }
}
