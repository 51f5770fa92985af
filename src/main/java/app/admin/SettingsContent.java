/*
 * Draws three pieces of the settings and sign-in screens as three-argument composable lambdas
 * (scope, composer, change flags), choosing the piece by kind. Kind 0 reads a SettingsUiState for
 * the business name and contact, then lays out a row with the user's role chip and an access line.
 * Kind 1 pads a column and puts a SectionCard in it whose content is a fresh kind 0 instance with
 * the same state, user and flag. Kind 2 reads an AuthUiState and calls into an AuthViewModel to
 * build a mode switch, form fields, an error banner and a submit button. The types behind state
 * and target therefore depend on kind.
 */
package app.admin;

import A0.K_2;

import D.C_2;
import D.E_2;
import D.X0_2;
import D.Y0_2;

import G.W0_2;
import G.W_2;
import G.c0_2;
import G.n0_2;

import kotlin.Unit;

import m.w_2;

import q.P_2;
import q.Q_2;

import app.auth.SuspendActionRunner;
import app.auth.OneArgRef;
import app.auth.AuthModeRef;
import app.auth.AuthUiState;
import app.auth.AuthViewModel;
import app.model.Business;
import app.remote.ActiveUser;
import app.ui.Components;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

// kind 0: business card body, 1: list item wrapping that card, 2: sign-in / registration form
public final class SettingsContent implements a2.f_2 {
    /**
     * Set from the first constructor's argument or fixed at 2 by the second constructor. Any value
     * other than 0 and 1 takes the default branch.
     */
    public final int kind;
    /**
     * Holds a SettingsUiState for kinds 0 and 1 and an AuthUiState for kind 2. Each branch casts
     * getValue() to its own type, so a mismatched pairing fails with ClassCastException on the
     * first read.
     */
    public final c0_2 state;
    /**
     * An ActiveUser for kinds 0 and 1 and an AuthViewModel for kind 2. It is cast only inside the
     * matching branch.
     */
    public final Object target;
    /**
     * In kind 0 it chooses the admin or staff access text. In kind 2 it marks the first mode chip
     * as selected and hides the business-name and confirm-password fields.
     */
    public final boolean primary;

    /**
     * Serves kinds 0 and 1. Kind 1 calls it itself to build the nested kind 0 content.
     */
    public SettingsContent(c0_2 state, ActiveUser user, boolean primary, int kind) {
        this.kind = kind;
        this.state = state;
        this.target = user;
        this.primary = primary;
    }

    /**
     * Always gives kind 2, which routes the view model and the auth state to the form branch.
     */
    public SettingsContent(boolean primary, AuthViewModel viewModel, c0_2 state) {
        this.kind = 2;
        this.primary = primary;
        this.target = viewModel;
        this.state = state;
    }

    @Override
    public final Object i(Object p0, Object p1, Object p2) {
        S.l_2 companion = S.l_2.a;
        Unit unit = Unit.INSTANCE;
        boolean primary = this.primary;
        c0_2 state = this.state;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    q.v_2 columnScope = (q.v_2) p0;
                    G.p_2 composer = (G.p_2) p1;
                    int intValue = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$HexaCard");
                    // Same skip rule as the other branches: flags masked by 0x11 equal to 16,
                    // together with x() returning true, means only L() runs.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The name falls back to "Business" when there is no business or its name
                        // is null. The contact line below falls back to a blank string in the same
                        // two cases.
                        Business business = ((SettingsUiState) state.getValue()).business;
                        String businessName;
                        if (business == null || (businessName = business.name) == null) {
                            businessName = "Business";
                        }
                        W0_2 typographyLocal = Y0_2.a;
                        D.W0_2.b(businessName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((X0_2) composer.k(typographyLocal)).g, composer, 0, 0, 65534);
                        Business details = ((SettingsUiState) state.getValue()).business;
                        String contact;
                        if (details == null || (contact = details.contact) == null) {
                            contact = "";
                        }
                        K_2 bodyStyle = ((X0_2) composer.k(typographyLocal)).k;
                        W0_2 colorsLocal = E_2.a;
                        D.W0_2.b(contact, null, ((C_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        S.l_2 modifier = S.l_2.a;
                        float spacing = 10;
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        S.f_2 centerVertically = S.b_2.n;
                        // Row setup, repeated in the same order in every branch: build the policy,
                        // read the key hash P and the local map, wrap the modifier, then call U().
                        // After that comes l(nodeFactory) when O_3 is true, or d0() otherwise.
                        // Next d_2.O receives the policy, the local map and, later, the modifier.
                        // The key hash goes through A.m_2.o only when O_3 is true or G() differs
                        // from it. Children are emitted after this and before the closing p(true).
                        Q_2 rowPolicy = P_2.a(q.j_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        n0_2 localMap = composer.m();
                        S.o_2 rowModifier = S.a_2.d(composer, modifier);
                        r0.j_2.c.getClass();
                        r0.n_2 nodeFactory = r0.i_2.b;
                        composer.U();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        G.d_2.O(composer, r0.i_2.e, rowPolicy);
                        G.d_2.O(composer, r0.i_2.d, localMap);
                        r0.h_2 setKeyHash = r0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            A.m_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        G.d_2.O(composer, r0.i_2.c, rowModifier);
                        // target must be an ActiveUser with a non-null user, or this throws
                        // NullPointerException.
                        Components.OptionChip(384, 10, composer, null, null, ((ActiveUser) target).user.role, true);
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 0));
                        String access = primary ? "Admin \u00b7 full access" : "Staff \u00b7 sales only";
                        K_2 accessStyle = ((X0_2) composer.k(typographyLocal)).k;
                        long accessColor = ((C_2) composer.k(colorsLocal)).s;
                        D.W0_2.b(access, androidx.compose.foundation.layout.a_2.k(modifier, spacing, 0.0F, 0.0F, 0.0F, 14),
                                accessColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, accessStyle,
                                composer, 48, 0, 65528);
                        // Closes the row opened by U() above, after the chip, the spacer and the
                        // access text.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    r.c_2 itemScope = (r.c_2) p0;
                    G.p_2 composer = (G.p_2) p1;
                    int intValue = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Horizontal padding of 20 around a column. The column's setup follows the
                        // same order as the row in kind 0, and p(true) at the end closes it.
                        S.o_2 padded = androidx.compose.foundation.layout.a_2.i(companion, 20, 0.0F, 2);
                        q.u_2 columnPolicy = q.s_2.a(q.j_2.c, S.b_2.o, composer, 0);
                        int keyHash = composer.P;
                        n0_2 localMap = composer.m();
                        S.o_2 columnModifier = S.a_2.d(composer, padded);
                        r0.j_2.c.getClass();
                        r0.n_2 nodeFactory = r0.i_2.b;
                        composer.U();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        G.d_2.O(composer, r0.i_2.e, columnPolicy);
                        G.d_2.O(composer, r0.i_2.d, localMap);
                        r0.h_2 setKeyHash = r0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            A.m_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        G.d_2.O(composer, r0.i_2.c, columnModifier);
                        // The card content is a new kind 0 instance passed through O.f_2.b with a
                        // fixed key. It is built on every pass from this instance's state, user
                        // and primary, so kind 0 always shows what kind 1 was given.
                        Components.SectionCard(null, null,
                                O.f_2.b(-1963477971, new SettingsContent(state, (ActiveUser) target, primary, 0), composer),
                                composer, 384, 3);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    q.v_2 columnScope = (q.v_2) p0;
                    G.p_2 composer = (G.p_2) p1;
                    int intValue = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$HexaCard");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Row holding the two mode chips, set up in the same order as the rows and
                        // columns above and closed by the p(true) after the second chip.
                        q.b_2 start = q.j_2.a;
                        Q_2 rowPolicy = P_2.a(new q.g_2(8), S.b_2.m, composer, 6);
                        int keyHash = composer.P;
                        n0_2 localMap = composer.m();
                        S.o_2 rowModifier = S.a_2.d(composer, companion);
                        r0.j_2.c.getClass();
                        r0.n_2 nodeFactory = r0.i_2.b;
                        composer.U();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        G.d_2.O(composer, r0.i_2.e, rowPolicy);
                        G.d_2.O(composer, r0.i_2.d, localMap);
                        r0.h_2 setKeyHash = r0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            A.m_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        G.d_2.O(composer, r0.i_2.c, rowModifier);
                        String firstLabel = w_2.s(2131427349, composer);
                        composer.Q(190324823);
                        // Every callback in this branch follows one rule. It is rebuilt whenever
                        // h(viewModel) returns true or G() returned the empty marker, so each
                        // callback is bound to the view model of the current pass.
                        AuthViewModel viewModel = (AuthViewModel) target;
                        boolean firstChanged = composer.h(viewModel);
                        Object firstAction = composer.G();
                        W_2 empty = G.l_2.a;
                        if (firstChanged || firstAction == empty) {
                            // AuthModeRef gets index 0 for the first chip and 1 for the second.
                            // Their selected values are selected and !selected, so exactly one
                            // chip shows as selected.
                            firstAction = new AuthModeRef(viewModel, 0);
                            composer.a0(firstAction);
                        }
                        a2.a_2 onFirst = (a2.a_2) firstAction;
                        composer.p(false);
                        boolean selected = this.primary;
                        Components.OptionChip(0, 2, composer, null, onFirst, firstLabel, selected);
                        String secondLabel = w_2.s(2131427350, composer);
                        boolean secondSelected = !selected;
                        composer.Q(190332471);
                        boolean secondChanged = composer.h(viewModel);
                        Object secondAction = composer.G();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new AuthModeRef(viewModel, 1);
                            composer.a0(secondAction);
                        }
                        a2.a_2 onSecond = (a2.a_2) secondAction;
                        composer.p(false);
                        Components.OptionChip(0, 2, composer, null, onSecond, secondLabel, secondSelected);
                        composer.p(true);
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 16));
                        // This Q is opened before the condition and closed by the p(false) after
                        // it whether or not the branch ran, which keeps the Q/p pairs balanced in
                        // both modes. The confirm field and the error banner are wrapped the same
                        // way.
                        composer.Q(565422766);
                        // The business name field appears only when primary is false. Its error
                        // text is read from fieldErrors under "businessName".
                        if (!primary) {
                            String businessName = ((AuthUiState) state.getValue()).businessName;
                            composer.Q(565427019);
                            boolean nameChanged = composer.h(viewModel);
                            Object nameAction = composer.G();
                            if (nameChanged || nameAction == empty) {
                                // OneArgRef points at onBusinessName on the view model and is
                                // given to InputField as its change callback. The last argument, 0
                                // to 3, differs for each field and is passed on as is.
                                nameAction = new OneArgRef(1, viewModel, AuthViewModel.class, "onBusinessName",
                                        "onBusinessName(Ljava/lang/String;)V", 0, 0);
                                composer.a0(nameAction);
                            }
                            FunctionReferenceImpl onBusinessName = (FunctionReferenceImpl) nameAction;
                            composer.p(false);
                            Components.InputField(businessName, (a2.c_2) onBusinessName, w_2.s(2131427338, composer), null,
                                    null, 0, (String) ((AuthUiState) state.getValue()).fieldErrors.get("businessName"),
                                    false, false, false, null, composer, 0, 0, 1976);
                            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 12));
                        }
                        composer.p(false);
                        // The contact and password fields appear in both modes. Each reads its
                        // value, and its error from fieldErrors under the matching key, on every
                        // pass.
                        String contact = ((AuthUiState) state.getValue()).contact;
                        composer.Q(565439142);
                        boolean contactChanged = composer.h(viewModel);
                        Object contactAction = composer.G();
                        if (contactChanged || contactAction == empty) {
                            contactAction = new OneArgRef(1, viewModel, AuthViewModel.class, "onContact",
                                    "onContact(Ljava/lang/String;)V", 0, 1);
                            composer.a0(contactAction);
                        }
                        FunctionReferenceImpl onContact = (FunctionReferenceImpl) contactAction;
                        composer.p(false);
                        Components.InputField(contact, (a2.c_2) onContact, w_2.s(2131427340, composer), null, null, 6,
                                (String) ((AuthUiState) state.getValue()).fieldErrors.get("contact"), false, false, false,
                                null, composer, 196608, 0, 1944);
                        float fieldGap = 12;
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, fieldGap));
                        String password = ((AuthUiState) state.getValue()).password;
                        composer.Q(565451463);
                        boolean passwordChanged = composer.h(viewModel);
                        Object passwordAction = composer.G();
                        if (passwordChanged || passwordAction == empty) {
                            passwordAction = new OneArgRef(1, viewModel, AuthViewModel.class, "onPassword",
                                    "onPassword(Ljava/lang/String;)V", 0, 2);
                            composer.a0(passwordAction);
                        }
                        FunctionReferenceImpl onPassword = (FunctionReferenceImpl) passwordAction;
                        composer.p(false);
                        String passwordLabel = w_2.s(2131427347, composer);
                        String passwordError = (String) ((AuthUiState) state.getValue()).fieldErrors.get("password");
                        Components.InputField(password, (a2.c_2) onPassword, passwordLabel, null, null, 0, passwordError,
                                false, false, true, null, composer, 805306368, 0, 1464);
                        // Like the business name, the confirm field is shown only when primary is
                        // false, with a gap of 12 before it.
                        composer.Q(565459194);
                        if (!primary) {
                            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, fieldGap));
                            String confirmPassword = ((AuthUiState) state.getValue()).confirmPassword;
                            composer.Q(565465134);
                            boolean confirmChanged = composer.h(viewModel);
                            Object confirmAction = composer.G();
                            if (confirmChanged || confirmAction == empty) {
                                confirmAction = new OneArgRef(1, viewModel, AuthViewModel.class,
                                        "onConfirmPassword", "onConfirmPassword(Ljava/lang/String;)V", 0, 3);
                                composer.a0(confirmAction);
                            }
                            FunctionReferenceImpl onConfirmPassword = (FunctionReferenceImpl) confirmAction;
                            composer.p(false);
                            String confirmLabel = w_2.s(2131427339, composer);
                            String confirmError = (String) ((AuthUiState) state.getValue()).fieldErrors
                                    .get("confirmPassword");
                            Components.InputField(confirmPassword, (a2.c_2) onConfirmPassword, confirmLabel, null, null,
                                    0, confirmError, false, false, true, null, composer, 805306368, 0, 1464);
                        }
                        composer.p(false);
                        composer.Q(565474083);
                        // The banner appears only when error is non-null. The value is read again
                        // below, and checkNotNull throws if that second read returns null.
                        if (((AuthUiState) state.getValue()).error != null) {
                            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 14));
                            String error = ((AuthUiState) state.getValue()).error;
                            Intrinsics.checkNotNull(error);
                            composer.Q(565478311);
                            boolean clearChanged = composer.h(viewModel);
                            Object clearAction = composer.G();
                            if (clearChanged || clearAction == empty) {
                                // The dismiss callback targets clearError on the view model and is
                                // built under the same rebuild rule as the other callbacks.
                                clearAction = new SuspendActionRunner(0, viewModel, AuthViewModel.class, "clearError",
                                        "clearError()V", 0, 0);
                                composer.a0(clearAction);
                            }
                            FunctionReferenceImpl onClearError = (FunctionReferenceImpl) clearAction;
                            composer.p(false);
                            Components.ErrorBanner(error, (a2.a_2) onClearError, null, composer, 0, 4);
                        }
                        composer.p(false);
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 18));
                        String submitLabel;
                        // Label choice: loading and primary gives one label, loading alone gives
                        // another, and primary alone reuses the argument of the first mode chip's
                        // label. Neither gives a fourth. Each case sits in its own Q/p(false) pair
                        // with a distinct key.
                        if (((AuthUiState) state.getValue()).loading && primary) {
                            composer.Q(565484986);
                            submitLabel = w_2.s(2131427351, composer);
                            composer.p(false);
                        } else if (((AuthUiState) state.getValue()).loading) {
                            composer.Q(565487608);
                            submitLabel = w_2.s(2131427343, composer);
                            composer.p(false);
                        } else if (primary) {
                            composer.Q(565490039);
                            submitLabel = w_2.s(2131427349, composer);
                            composer.p(false);
                        } else {
                            composer.Q(565492278);
                            submitLabel = w_2.s(2131427341, composer);
                            composer.p(false);
                        }
                        composer.Q(565495139);
                        boolean submitChanged = composer.h(viewModel);
                        Object submitAction = composer.G();
                        // submit on the view model becomes the button's callback. loading is read
                        // again for the button, so it agrees with the label picked above within
                        // the same pass.
                        if (submitChanged || submitAction == empty) {
                            submitAction = new SuspendActionRunner(0, viewModel, AuthViewModel.class, "submit",
                                    "submit()V", 0, 1);
                            composer.a0(submitAction);
                        }
                        FunctionReferenceImpl onSubmit = (FunctionReferenceImpl) submitAction;
                        composer.p(false);
                        Components.PrimaryButton(submitLabel, (a2.a_2) onSubmit, null, false,
                                ((AuthUiState) state.getValue()).loading, composer, 0, 12);
                    }
                    return unit;
                }
        }
    }
}
