/*
 * Holds the app's shared composables, each a static method that takes a composer plus the caller's
 * changed and defaults masks; a null modifier falls back to S.l_2.a. The layouts in InputField,
 * SectionCard, ErrorBanner and ScreenHeader repeat one sequence. Each builds a policy and a
 * modifier, reads composer.P and composer.m(), and branches on composer.O_3. It then writes the
 * policy, locals and modifier through G.d_2.O and closes with p(true) before the method's own
 * p(false). OptionChip and TextInput only forward to Chip and InputField, so both names of each
 * pair draw the same thing.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import A0.K_2;

import D.C_2;
import D.E_2;
import D.X0_2;
import D.Y0_2;

import G.n0_2;
import G.p_2;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/**
 * The app's shared composables: chips, input fields, buttons, cards, banners, headers, empty and
 * loading states and the two dialogs. Each draws what its caller passes; the caller's changed
 * flags are taken as they come, since none of these skips.
 */
public final class Components {
    /**
     * Private, so the class is never instantiated and only groups static methods.
     */
    private Components() {
    }

    /**
     * A selectable chip. A null onClick draws it disabled (a plain label such as a role).
     */
    public static final void Chip(int changed, int defaults, p_2 composer, Object modifier, Function0 onClick, String label,
            boolean selected) {
        // Every method opens with composer.Q and a fixed key and ends with a matching
        // composer.p(false); an early return between the two would leave them unpaired.
        composer.Q(-1150127468);
        // onClick != null is passed as the enabled flag, so a null onClick still draws the label
        // and selection but takes no press; the label reaches the chip through ComponentContent
        // with kind 0 under the next key.
        material.Material.FilterChip(selected, onClick, O.f_2.b(-1150127469, new ComponentContent(label, 0), composer), modifier, onClick != null,
                composer, 0);
        composer.p(false);
    }

    /**
     * Same arguments in the same order as Chip, so the two are interchangeable.
     */
    public static final void OptionChip(int changed, int defaults, p_2 composer, Object modifier, Function0 onClick, String label,
            boolean selected) {
        Chip(changed, defaults, composer, modifier, onClick, label, selected);
    }

    /**
     * An outlined text field labelled label, with the error under it, else the hint. Bits 7 and 8
     * of defaults give singleLine and readOnly their defaults, true and false; a read-only field
     * takes no typing.
     */
    public static final void InputField(String value, Function1 onValueChange, String label, Object modifier, Object placeholder,
            int keyboardType, String error, boolean singleLine, boolean readOnly, boolean isPassword, String hint, p_2 composer,
            int changed, int changed1, int defaults) {
        composer.Q(1418356012);
        // A set bit 256 means readOnly was left to its default, so the field stays editable
        // whatever readOnly holds. For example, defaults = 256 with readOnly = true gives editable
        // = true, and defaults = 0 with readOnly = true gives false.
        boolean editable = (defaults & 256) != 0 || !readOnly;
        S.o_2 base = modifier == null ? S.l_2.a : (S.o_2) modifier;
        // The column stacks the field and the line under it, and the caller's modifier goes on
        // this column, not on the field.
        q.u_2 columnPolicy = q.s_2.a(q.j_2.c, S.b_2.o, composer, 0);
        // composer.P is kept so it can be compared with composer.G() after the policy and locals
        // are written; A.m_2.o runs when they differ or when composer.O_3 is set.
        int keyHash = composer.P;
        n0_2 localMap = composer.m();
        S.o_2 columnModifier = S.a_2.d(composer, base);
        r0.n_2 nodeFactory = r0.i_2.b;
        composer.U();
        // composer.O_3 picks l(nodeFactory) over d0(); the same branch recurs in every layout in
        // this class.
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
        // The field gets S.l_2.a rather than base, since the caller's modifier is already on the
        // column. readOnly is passed as !editable and the error flag as error != null. singleLine
        // holds when bit 128 is set or the caller passed true, so defaults = 128 with singleLine =
        // false still gives a single line.
        material.Material.OutlinedTextField(value, onValueChange, S.l_2.a, true, !editable, new ComponentSlot(label, null, null, 0), placeholder,
                null, null, null, error != null, isPassword, (defaults & 128) != 0 || singleLine, composer, 0);
        // The error takes the hint's place, in the error colour.
        String below = error != null ? error : hint;
        composer.Q(1418356013);
        // With both error and hint null nothing is drawn under the field, but the Q before this
        // check and the p(false) after it run on both paths.
        if (below != null) {
            C_2 colors = (C_2) composer.k(E_2.a);
            K_2 style = ((X0_2) composer.k(Y0_2.a)).o;
            // Colour w marks an error and colour s a hint, so an error shows in the same colour
            // ErrorBanner uses.
            D.W0_2.b(below, androidx.compose.foundation.layout.a_2.k(S.l_2.a, 16, 4, 0.0F, 0.0F, 12), error != null ? colors.w : colors.s,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
        }
        // Closes in reverse order of opening: the text's Q, then the column, then the method's own
        // Q.
        composer.p(false);
        composer.p(true);
        composer.p(false);
    }

    public static final void TextInput(String value, Function1 onValueChange, String label, Object modifier, Object placeholder,
            int keyboardType, String error, boolean singleLine, boolean readOnly, boolean isPassword, String hint, p_2 composer,
            int changed, int changed1, int defaults) {
        // Forwards every argument unchanged to InputField.
        InputField(value, onValueChange, label, modifier, placeholder, keyboardType, error, singleLine, readOnly, isPassword,
                hint, composer, changed, changed1, defaults);
    }

    /**
     * The filled button of a form. Bits 3 and 4 of defaults give enabled and loading their
     * defaults, true and false; while loading the button takes no press.
     */
    public static final void PrimaryButton(String text, Function0 onClick, Object modifier, boolean enabled, boolean loading,
            p_2 composer, int changed, int defaults) {
        composer.Q(-829713377);
        // A set bit 8 means enabled took its default, so the button is enabled. For example,
        // defaults = 8 with enabled = false gives isEnabled = true.
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        // A set bit 16 forces isLoading to false. For example, defaults = 16 with loading = true
        // still gives false.
        boolean isLoading = (defaults & 16) == 0 && loading;
        S.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier == null ? S.l_2.a : (S.o_2) modifier, 1.0F);
        // The press is allowed only when isEnabled and not isLoading. isEnabled = true with
        // isLoading = true gives false, so the label stays but presses are ignored.
        D.C0_2.f(onClick, fullWidth, isEnabled && !isLoading, null, null, null, null, null, null,
                O.f_2.b(-829713378, new ComponentContent(text, 0), composer), composer, 805306368, 504);
        composer.p(false);
    }

    /**
     * A card: its content runs in a column, as a ColumnScope.
     */
    public static final void SectionCard(Object modifier, Object shape, Object content, p_2 composer, int changed, int defaults) {
        composer.Q(1987266210);
        // The caller's modifier is wrapped first by c_2.b with 1.0F and then by a_2.g with 16
        // before the column takes it.
        S.o_2 padded = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b(modifier == null ? S.l_2.a : (S.o_2) modifier, 1.0F), 16);
        q.u_2 columnPolicy = q.s_2.a(q.j_2.c, S.b_2.o, composer, 0);
        int keyHash = composer.P;
        n0_2 localMap = composer.m();
        S.o_2 columnModifier = S.a_2.d(composer, padded);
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
        ((Function3) content).invoke(q.ContainerScope.INSTANCE, composer, Integer.valueOf(6));
        // p(true) closes the column and p(false) the method's Q, so content runs inside the
        // column.
        composer.p(true);
        composer.p(false);
    }

    /**
     * A SectionCard that runs onClick when pressed, as Card(onClick) does.
     */
    public static final void ClickableCard(Object modifier, Function0 onClick, Object content, p_2 composer, int changed, int defaults) {
        // foundation a_2.d adds onClick with enabled true to the modifier before SectionCard sees
        // it, and shape goes on as null.
        SectionCard(androidx.compose.foundation.a_2.d(modifier == null ? S.l_2.a : modifier, true, null, onClick, 6), null, content, composer,
                changed, defaults);
    }

    /**
     * An error line with a Dismiss button that runs onDismiss.
     */
    public static final void ErrorBanner(String error, Function0 onDismiss, Object modifier, p_2 composer, int changed, int defaults) {
        composer.Q(-2033474051);
        S.o_2 base = androidx.compose.foundation.layout.c_2.b(modifier == null ? S.l_2.a : (S.o_2) modifier, 1.0F);
        // A row, so the message and the Dismiss button sit side by side.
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
        K_2 style = ((X0_2) composer.k(Y0_2.a)).k;
        // The message is given q.S_2.a over S.l_2.a, the same modifier ScreenHeader gives its
        // title column.
        D.W0_2.b(error, q.S_2.a(q.S_2.a, S.l_2.a), ((C_2) composer.k(E_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, style, composer, 0, 0, 65530);
        // The Dismiss button is passed enabled true, so it always takes a press.
        D.C0_2.f(onDismiss, null, true, null, null, null, null, null, null,
                O.f_2.b(-2033474052, new ComponentContent("Dismiss", 0), composer), composer, 805306368, 510);
        composer.p(true);
        composer.p(false);
    }

    /**
     * A quiet line for an empty list.
     */
    public static final void EmptyState(String text, Object modifier, p_2 composer, int changed, int defaults) {
        composer.Q(745902330);
        K_2 style = ((X0_2) composer.k(Y0_2.a)).k;
        // Colour s, the same quiet colour used for hints and subtitles.
        D.W0_2.b(text, androidx.compose.foundation.layout.a_2.h(modifier == null ? S.l_2.a : (S.o_2) modifier, 0.0F, 24), ((C_2) composer.k(E_2.a)).s,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
        composer.p(false);
    }

    /**
     * A progress indicator while a screen's data is on its way.
     */
    public static final void Loading(Object modifier, p_2 composer, int changed) {
        composer.Q(-1862040919);
        // a_2.g with 24 wraps the caller's modifier, or S.l_2.a when none is passed.
        material.Material.CircularProgressIndicator(androidx.compose.foundation.layout.a_2.g(modifier == null ? S.l_2.a : (S.o_2) modifier, 24), composer, 0);
        composer.p(false);
    }

    /**
     * A screen's title, an optional subtitle under it, and its actions (a RowScope content) at
     * the end.
     */
    public static final void ScreenHeader(String title, String subtitle, Object modifier, Object actions, p_2 composer, int changed,
            int defaults) {
        composer.Q(-366271146);
        // The row's modifier is c_2.b with 1.0F, then a_2.h with 20 and 16, over the caller's
        // modifier.
        S.o_2 base = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(modifier == null ? S.l_2.a : (S.o_2) modifier, 1.0F), 20, 16);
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
        // A column nested in the row holds the title and subtitle; it reuses the row's nodeFactory
        // but reads its own composer.P and locals.
        q.u_2 columnPolicy = q.s_2.a(q.j_2.c, S.b_2.o, composer, 0);
        int columnKeyHash = composer.P;
        n0_2 columnLocalMap = composer.m();
        S.o_2 columnModifier = S.a_2.d(composer, q.S_2.a(q.S_2.a, S.l_2.a));
        composer.U();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        G.d_2.O(composer, r0.i_2.e, columnPolicy);
        G.d_2.O(composer, r0.i_2.d, columnLocalMap);
        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKeyHash))) {
            A.m_2.o(columnKeyHash, composer, columnKeyHash, r0.i_2.f);
        }
        G.d_2.O(composer, r0.i_2.c, columnModifier);
        X0_2 typography = (X0_2) composer.k(Y0_2.a);
        D.W0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.g, composer, 0, 0, 65534);
        composer.Q(-366271147);
        // With a null subtitle only the title is drawn; the Q and p(false) around this check run
        // on both paths.
        if (subtitle != null) {
            D.W0_2.b(subtitle, null, ((C_2) composer.k(E_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k,
                    composer, 0, 0, 65530);
        }
        composer.p(false);
        // Closes the title column, so the actions after it land in the outer row.
        composer.p(true);
        composer.Q(-366271148);
        // actions may be null; when set, it must be a Function3 and receives q.S_2.a and 6.
        if (actions != null) {
            ((Function3) actions).invoke(q.S_2.a, composer, Integer.valueOf(6));
        }
        composer.p(false);
        // Closes the row and then the method's Q.
        composer.p(true);
        composer.p(false);
    }

    /**
     * A dialog with a title, the caller's form (a ColumnScope content) and a Cancel button that
     * runs onDismiss, as back does.
     */
    public static final void FormDialog(String title, Function0 onDismiss, Object content, p_2 composer, int changed) {
        composer.Q(-1595331493);
        // onDismiss goes both to L2.d_2.e and into ComponentSlot kind 1 alongside title and
        // content, so dismissing and Cancel run the same callback.
        L2.d_2.e(onDismiss, null, O.f_2.b(-1595331494, new ComponentSlot(title, onDismiss, content, 1), composer), composer, 0);
        composer.p(false);
    }

    /**
     * A dialog listing choices, each a pair of an id and its label: pressing one passes its id
     * to onPick.
     */
    public static final void PickerDialog(String title, ArrayList choices, Function1 onPick, Function0 onDismiss, Object selected,
            Object modifier, p_2 composer, int changed, int defaults) {
        composer.Q(1059283442);
        // choices and onPick travel to ComponentSlot kind 2 packed in a two-element Object array,
        // in that order.
        L2.d_2.e(onDismiss, null, O.f_2.b(1059283443, new ComponentSlot(title, onDismiss, new Object[]{choices, onPick}, 2), composer),
                composer, 0);
        composer.p(false);
    }
}
