/*
 * Holds the sale and settings screens' own composables, hintText and optionCheckbox, and gives
 * those screens other names for shared parts. Some wrappers take the composer as Object and cast
 * it to p_2, so a caller passing anything else fails with ClassCastException. The rest forward
 * their arguments unchanged to Components or CardParts. optionCheckbox lays out a row like the
 * layouts in Components and keeps one ToggleClick per onClick across passes.
 */
package app.ui.components;

import kotlin.jvm.functions.Function0;

import A0.K_2;

import D.C_2;
import D.E_2;
import D.X0_2;
import D.Y0_2;

import G.n0_2;
import G.p_2;

import app.ui.Components;
import app.ui.ToggleClick;
import kotlin.jvm.internal.Intrinsics;

/**
 * The sale and settings screens' composables: a hint line and a checkbox row, and the names
 * these screens give the shared cards, buttons, chips, rows and banners.
 */
public final class FormParts {
    private FormParts() {
    }

    /**
     * A quiet small line under a section.
     */
    public static final void hintText(String text, Object modifier, Object composerArg, int changed, int defaults) {
        // The cast throws ClassCastException unless composerArg is a p_2.
        p_2 composer = (p_2) composerArg;
        composer.Q(-1120869306);
        K_2 style = ((X0_2) composer.k(Y0_2.a)).o;
        // A null modifier is passed on as null here, not replaced by S.l_2.a as elsewhere; the
        // text uses style o and the quiet colour s.
        D.W0_2.b(text, modifier == null ? null : (S.o_2) modifier, ((C_2) composer.k(E_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, style, composer, 0, 0, 65530);
        composer.p(false);
    }

    /**
     * Forwards unchanged to hintText.
     */
    public static final void showMessage(String text, Object modifier, Object composer, int changed, int defaults) {
        hintText(text, modifier, composer, changed, defaults);
    }

    /**
     * A checkbox with its label beside it; pressing it runs onClick.
     */
    public static final void optionCheckbox(int changed, int defaults, Object composerArg, Object modifier, Function0 onClick,
            String label, boolean checked) {
        p_2 composer = (p_2) composerArg;
        composer.Q(-1461236514);
        q.Q_2 rowPolicy = q.P_2.a(q.j_2.a, S.b_2.m, composer, 48);
        int keyHash = composer.P;
        n0_2 localMap = composer.m();
        // A null modifier falls back to S.l_2.a for the row.
        S.o_2 rowModifier = S.a_2.d(composer, modifier == null ? S.l_2.a : (S.o_2) modifier);
        r0.n_2 nodeFactory = r0.i_2.b;
        composer.U();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        G.d_2.O(composer, r0.i_2.e, rowPolicy);
        G.d_2.O(composer, r0.i_2.d, localMap);
        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
            A.m_2.o(keyHash, composer, keyHash, r0.i_2.f);
        }
        G.d_2.O(composer, r0.i_2.c, rowModifier);
        composer.Q(-1461236515);
        // A new ToggleClick is built only when composer.h(onClick) returns true or nothing is
        // stored yet, so the same adapter is reused while onClick is unchanged.
        boolean invalid = composer.h(onClick);
        Object cached = composer.G();
        if (invalid || cached == G.l_2.a) {
            cached = new ToggleClick(onClick);
            composer.a0(cached);
        }
        composer.p(false);
        // enabled is onClick != null, so a null onClick draws the box but takes no change.
        material.Material.Checkbox(checked, (ToggleClick) cached, null, onClick != null, composer, 0);
        D.W0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X0_2) composer.k(Y0_2.a)).k, composer, 0,
                0, 65534);
        // Closes the row and then the method's Q.
        composer.p(true);
        composer.p(false);
    }

    /**
     * Forwards unchanged to Components.SectionCard.
     */
    public static final void HexaCard(Object modifier, Object shape, Object content, p_2 composer, int changed, int defaults) {
        Components.SectionCard(modifier, shape, content, composer, changed, defaults);
    }

    /**
     * The composer comes in as Object and is cast to p_2 before forwarding.
     */
    public static final void sectionCard(Object modifier, Object shape, Object content, Object composer, int changed, int defaults) {
        Components.SectionCard(modifier, shape, content, (p_2) composer, changed, defaults);
    }

    /**
     * The composer is cast to p_2; the enabled and loading defaults follow PrimaryButton's bits 8
     * and 16.
     */
    public static final void actionButton(String text, Function0 onClick, Object modifier, boolean enabled, boolean loading,
            Object composer, int changed, int defaults) {
        Components.PrimaryButton(text, onClick, modifier, enabled, loading, (p_2) composer, changed, defaults);
    }

    /**
     * Same as actionButton but with a typed composer.
     */
    public static final void completeButton(String text, Function0 onClick, Object modifier, boolean enabled, boolean loading,
            p_2 composer, int changed, int defaults) {
        Components.PrimaryButton(text, onClick, modifier, enabled, loading, composer, changed, defaults);
    }

    public static final void secondaryButton(int changed, int defaults, p_2 composer, Object modifier, Function0 onClick, String text,
            boolean enabled) {
        // Forwards unchanged to CardParts.secondaryButton.
        app.ui.CardParts.secondaryButton(changed, defaults, composer, modifier, onClick, text, enabled);
    }

    /**
     * Draws a Chip; a null onClick gives a chip that cannot be pressed.
     */
    public static final void bankPicker(int changed, int defaults, p_2 composer, Object modifier, Function0 onClick, String label,
            boolean selected) {
        Components.Chip(changed, defaults, composer, modifier, onClick, label, selected);
    }

    /**
     * The composer is cast to p_2 before forwarding to Components.ErrorBanner.
     */
    public static final void errorBanner(String error, Function0 onDismiss, Object modifier, Object composer, int changed, int defaults) {
        Components.ErrorBanner(error, onDismiss, modifier, (p_2) composer, changed, defaults);
    }

    public static final void labelValueRow(String label, Object value, Object modifier, boolean emphasised, long color, p_2 composer,
            int changed, int defaults) {
        // Forwards unchanged to CardParts.InfoRow.
        app.ui.CardParts.InfoRow(label, value, modifier, emphasised, color, composer, changed, defaults);
    }

    public static final void sectionHeader(String title, Object actionLabel, Function0 onAction, p_2 composer, int changed, int defaults) {
        // actionLabel is cast to String, so a non-String value throws ClassCastException; a null
        // passes the cast.
        app.ui.CardParts.ActionHint(title, (String) actionLabel, onAction, composer, changed, defaults);
    }
}
