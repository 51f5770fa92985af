/*
 * Builds small display composables for cards and summaries, plus aliases that forward to
 * Components. InfoRow, StatTile, sectionHeading and ActionHint each open a Q group and set up one
 * node through the same U, l or d0, O and A.m_2.o sequence. They draw their texts with D.W0_2.b,
 * using colours from E_2.a and styles from Y0_2.a read through composer.k, and close with p(true)
 * then p(false). sectionHeading and ActionHint reuse sectionTitle for their title text. The
 * remaining methods add no logic and hand their arguments to Components or to another method here.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import A0.K_2;

import D.C_2;
import D.E_2;
import D.X0_2;
import D.Y0_2;

import G.n0_2;
import G.p_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The cards' and summaries' composables: label and value rows, stat tiles, headings, hints and a
 * divider, and the names these screens give the shared chips, fields, buttons and cards.
 */
public final class CardParts {
    /**
     * All members are static; the private constructor keeps the class from being instantiated.
     */
    private CardParts() {
    }

    /**
     * A label at the start and its value at the end of one line; an emphasised row shows the
     * value in the title style, and a color other than 0 colours it.
     */
    public static final void InfoRow(String label, Object value, Object modifier, boolean emphasised, long color, p_2 composer,
            int changed, int defaults) {
        composer.Q(-1379251838);
        // A null modifier is replaced by S.l_2.a before the base is built, so callers may pass
        // null.
        S.o_2 base = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(modifier == null ? S.l_2.a : (S.o_2) modifier, 1.0F), 0.0F, 3);
        q.Q_2 rowPolicy = q.P_2.a(q.j_2.a, S.b_2.m, composer, 48);
        int keyHash = composer.P;
        n0_2 localMap = composer.m();
        S.o_2 rowModifier = S.a_2.d(composer, base);
        r0.n_2 nodeFactory = r0.i_2.b;
        composer.U();
        // O_3 picks between l(nodeFactory) and d0(); the same O calls follow either way, so
        // policy, local map and modifier are set on both paths.
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        G.d_2.O(composer, r0.i_2.e, rowPolicy);
        G.d_2.O(composer, r0.i_2.d, localMap);
        // A.m_2.o runs when O_3 holds or when the value read by G() is not keyHash boxed as an
        // Integer.
        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
            A.m_2.o(keyHash, composer, keyHash, r0.i_2.f);
        }
        G.d_2.O(composer, r0.i_2.c, rowModifier);
        X0_2 typography = (X0_2) composer.k(Y0_2.a);
        // The label takes colour s, style k and the q.S_2.a modifier; the value follows it in the
        // same row.
        D.W0_2.b(label, q.S_2.a(q.S_2.a, S.l_2.a), ((C_2) composer.k(E_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, typography.k, composer, 0, 0, 65530);
        // String.valueOf lets any value be shown, a null one as "null". A color of 0L is the same
        // value StatTile passes for an unhighlighted figure. emphasised swaps style k for h.
        D.W0_2.b(String.valueOf(value), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                emphasised ? typography.h : typography.k, composer, 0, 0, 65530);
        // p(true) comes before p(false); every layout method here ends in this order.
        composer.p(true);
        composer.p(false);
    }

    public static final void summaryRow(String label, Object value, Object modifier, boolean emphasised, long color, p_2 composer,
            int changed, int defaults) {
        // Same arguments in the same order; summaryRow is only another name for InfoRow.
        InfoRow(label, value, modifier, emphasised, color, composer, changed, defaults);
    }

    /**
     * A figure with its label above it; a highlighted tile shows the figure in the primary
     * colour.
     */
    public static final void StatTile(String label, Object value, Object modifier, boolean highlighted, Object icon, p_2 composer,
            int changed, int defaults) {
        composer.Q(1620366507);
        // As in InfoRow, null becomes S.l_2.a, and the modifier then goes through a_2.g with 12.
        S.o_2 base = androidx.compose.foundation.layout.a_2.g(modifier == null ? S.l_2.a : (S.o_2) modifier, 12);
        q.u_2 columnPolicy = q.s_2.a(q.j_2.c, S.b_2.o, composer, 0);
        int keyHash = composer.P;
        n0_2 localMap = composer.m();
        S.o_2 columnModifier = S.a_2.d(composer, base);
        r0.n_2 nodeFactory = r0.i_2.b;
        composer.U();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        G.d_2.O(composer, r0.i_2.e, columnPolicy);
        G.d_2.O(composer, r0.i_2.d, localMap);
        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
            A.m_2.o(keyHash, composer, keyHash, r0.i_2.f);
        }
        G.d_2.O(composer, r0.i_2.c, columnModifier);
        X0_2 typography = (X0_2) composer.k(Y0_2.a);
        C_2 colors = (C_2) composer.k(E_2.a);
        // The label uses colour s and style o. The figure below it uses style h, the style
        // sectionTitle also uses.
        D.W0_2.b(label, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.o, composer, 0, 0, 65530);
        // highlighted picks colour a; otherwise 0L, the same value InfoRow callers pass for no
        // colour.
        D.W0_2.b(String.valueOf(value), null, highlighted ? colors.a : 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                typography.h, composer, 0, 0, 65530);
        composer.p(true);
        composer.p(false);
    }

    public static final void statTile(Object label, Object value, Object modifier, boolean highlighted, Object icon, p_2 composer,
            int changed, int defaults) {
        // label becomes text through String.valueOf, so a null label shows as "null".
        StatTile(String.valueOf(label), value, modifier, highlighted, icon, composer, changed, defaults);
    }

    /**
     * A title line.
     */
    public static final void sectionTitle(Object title, Object modifier, p_2 composer, int changed, int defaults) {
        composer.Q(-1848245427);
        // Unlike the layout methods, a null modifier stays null here and goes straight to
        // D.W0_2.b.
        D.W0_2.b(String.valueOf(title), modifier == null ? null : (S.o_2) modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, ((X0_2) composer.k(Y0_2.a)).h, composer, 0, 0, 65534);
        composer.p(false);
    }

    public static final void heading(String text, Object style, Object modifier, p_2 composer, int changed, int defaults) {
        // Forwards text, modifier and changed to sectionTitle, so the style drawn is always
        // sectionTitle's.
        sectionTitle(text, modifier, composer, changed, 0);
    }

    /**
     * A title with a quieter note at the end of its line.
     */
    public static final void sectionHeading(Object title, String note, Object modifier, p_2 composer, int changed, int defaults) {
        composer.Q(2089427181);
        // The base here only goes through c_2.b with 1.0F, without the a_2.h step InfoRow adds.
        S.o_2 base = androidx.compose.foundation.layout.c_2.b(modifier == null ? S.l_2.a : (S.o_2) modifier, 1.0F);
        q.Q_2 rowPolicy = q.P_2.a(q.j_2.a, S.b_2.m, composer, 48);
        int keyHash = composer.P;
        n0_2 localMap = composer.m();
        S.o_2 rowModifier = S.a_2.d(composer, base);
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
        // The title takes the q.S_2.a modifier, and the note follows it in colour s and style k,
        // like InfoRow's label.
        sectionTitle(title, q.S_2.a(q.S_2.a, S.l_2.a), composer, 0, 0);
        D.W0_2.b(note, null, ((C_2) composer.k(E_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((X0_2) composer.k(Y0_2.a)).k, composer, 0, 0, 65530);
        composer.p(true);
        composer.p(false);
    }

    /**
     * A title with a line under it, as at the top of a screen's content.
     */
    public static final void subtitle(String title, String text, Object modifier, Object style, p_2 composer, int changed, int defaults) {
        composer.Q(-1053213934);
        // Delegates to Components.ScreenHeader inside its own Q group, forwarding title, text and
        // modifier with null as the fourth argument.
        Components.ScreenHeader(title, text, modifier, null, composer, 0, 0);
        composer.p(false);
    }

    /**
     * A line of text with a button at its end.
     */
    public static final void ActionHint(Object text, String actionLabel, Function0 onClick, p_2 composer, int changed, int defaults) {
        composer.Q(-524468195);
        q.Q_2 rowPolicy = q.P_2.a(q.j_2.a, S.b_2.m, composer, 48);
        int keyHash = composer.P;
        n0_2 localMap = composer.m();
        // The row's modifier is built from S.l_2.a alone, so ActionHint takes no modifier from its
        // caller.
        S.o_2 rowModifier = S.a_2.d(composer, androidx.compose.foundation.layout.c_2.b(S.l_2.a, 1.0F));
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
        sectionTitle(text, q.S_2.a(q.S_2.a, S.l_2.a), composer, 0, 0);
        // This inner Q group is closed by p(false) before the row's own p(true) and p(false),
        // whether or not the button is drawn.
        composer.Q(-524468196);
        // A null actionLabel leaves only the text; a label with a null onClick still draws the
        // button, with false as its enabled argument.
        if (actionLabel != null) {
            D.C0_2.f(onClick, null, onClick != null, null, null, null, null, null, null,
                    O.f_2.b(-524468197, new ComponentContent(actionLabel, 0), composer), composer, 805306368, 510);
        }
        composer.p(false);
        composer.p(true);
        composer.p(false);
    }

    /**
     * The quieter, outlined button. Bit 3 of defaults gives enabled its default, true.
     */
    public static final void secondaryButton(int changed, int defaults, p_2 composer, Object modifier, Function0 onClick, String text,
            boolean enabled) {
        composer.Q(-1731917034);
        // With defaults 9, 9 & 8 is 8, so the button is enabled whatever enabled holds; with
        // defaults 0, enabled is used as passed.
        D.C0_2.f(onClick, modifier == null ? null : (S.o_2) modifier, (defaults & 8) != 0 || enabled, null, null, null, null, null, null,
                O.f_2.b(-1731917035, new ComponentContent(text, 0), composer), composer, 805306368, 508);
        composer.p(false);
    }

    /**
     * A thin gap between list sections.
     */
    public static final void divider(Object modifier, p_2 composer, int changed) {
        composer.Q(1364498893);
        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier == null ? S.l_2.a : (S.o_2) modifier, 1));
        composer.p(false);
    }

    /**
     * Forwards every argument in the same order to Components.InputField; this and the aliases
     * below add no logic of their own.
     */
    public static final void FormTextField(String value, Function1 onValueChange, String label, Object modifier, Object placeholder,
            int keyboardType, String error, boolean singleLine, boolean readOnly, boolean isPassword, String hint, p_2 composer,
            int changed, int changed1, int defaults) {
        Components.InputField(value, onValueChange, label, modifier, placeholder, keyboardType, error, singleLine, readOnly, isPassword, hint,
                composer, changed, changed1, defaults);
    }

    /**
     * PrimaryButton and actionButton both forward unchanged to Components.PrimaryButton.
     */
    public static final void PrimaryButton(String text, Function0 onClick, Object modifier, boolean enabled, boolean loading,
            p_2 composer, int changed, int defaults) {
        Components.PrimaryButton(text, onClick, modifier, enabled, loading, composer, changed, defaults);
    }

    public static final void actionButton(String text, Function0 onClick, Object modifier, boolean enabled, boolean loading,
            p_2 composer, int changed, int defaults) {
        Components.PrimaryButton(text, onClick, modifier, enabled, loading, composer, changed, defaults);
    }

    /**
     * A small tag; with an onClick it is pressable.
     */
    public static final void Pill(int changed, int defaults, p_2 composer, Object modifier, Function0 onClick, String label,
            boolean selected) {
        // Pill and StatusPill both forward identical arguments to Components.Chip, so onClick and
        // selected act as Chip defines them.
        Components.Chip(changed, defaults, composer, modifier, onClick, label, selected);
    }

    public static final void StatusPill(int changed, int defaults, p_2 composer, Object modifier, Function0 onClick, String label,
            boolean selected) {
        Components.Chip(changed, defaults, composer, modifier, onClick, label, selected);
    }

    public static final void card(Object modifier, Object shape, Object content, p_2 composer, int changed, int defaults) {
        // card and panel both forward unchanged to Components.SectionCard.
        Components.SectionCard(modifier, shape, content, composer, changed, defaults);
    }

    public static final void panel(Object modifier, Object shape, Object content, p_2 composer, int changed, int defaults) {
        Components.SectionCard(modifier, shape, content, composer, changed, defaults);
    }
}
