/*
 * Lays out the sign-in or sign-up screen as a full-width column padded by 20: the form in a
 * HexaCard, a gap of 8, then a text button that toggles the mode. The mode in the view model's
 * state flow is read once per pass into signIn. That single value drives the card's
 * SettingsContent, the cached toggle and the button's AuthToggleTextButton label, so all three
 * always agree. The calls that open the column node come before the card and must stay paired with
 * the closing calls at the end.
 */
package app.auth;

import G.c0_2;
import G.n0_2;
import G.p_2;

import app.admin.SettingsContent;
import kotlin.jvm.internal.Intrinsics;

/**
 * The screen shown while no business is signed in: the sign-in or sign-up form in a card, and a
 * button that switches to the other mode.
 */
public abstract class AuthScreenKt {

    public static final void AuthScreen(AuthViewModel viewModel, p_2 composer, int changed) {
        composer.Q(-470129311);
        c0_2 state = G.d_2.t(viewModel.state, composer);
        boolean signIn = ((AuthUiState) state.getValue()).mode == AuthMode.SignIn;
        S.l_2 modifier = S.l_2.a;
        S.o_2 screenModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 20);
        q.u_2 columnPolicy = q.s_2.a(q.j_2.c, S.b_2.q, composer, 48);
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
        // The form's shorter sign-in layout follows the mode; its chips switch the mode too.
        app.ui.components.FormParts.HexaCard(null, null, O.f_2.b(-470129312, new SettingsContent(signIn, viewModel, state), composer),
                composer, 384, 3);
        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
        composer.Q(-470129313);
        // signIn is part of the key because BoolArgRef captures it. Keyed on the view model alone,
        // the button would keep sending the mode from before the last switch.
        boolean invalid = composer.h(viewModel) | composer.g(signIn);
        Object cachedToggle = composer.G();
        if (invalid || cachedToggle == G.l_2.a) {
            // In sign-in mode the button offers sign-up, and the other way round.
            cachedToggle = new BoolArgRef(viewModel, signIn, 0);
            composer.a0(cachedToggle);
        }
        composer.p(false);
        D.C0_2.f((kotlin.jvm.functions.Function0) cachedToggle, null, true, null, null, null, null, null, null,
                O.f_2.b(-470129314, new AuthToggleTextButton(signIn), composer), composer, 805306368, 510);
        composer.p(true);
        composer.p(false);
    }
}
