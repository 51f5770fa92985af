/*
 * Thin forwarders. Every method passes its arguments unchanged and in the same order to a
 * composable in app.ui (Components, CardParts or FormParts) and adds no logic, except ListSpacer,
 * which builds its spacer itself. Several methods differ only in name and in whether the composer
 * is typed as p_2 or Object, such as EmptyMessage and EmptyText or primaryButton and submitButton.
 * The Object forms cast it, so a composer of any other type fails at the call with
 * ClassCastException. No flag value is adjusted, so callers must pass exactly what the target
 * composable expects.
 */
package components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import G.p_2;

import app.ui.Components;

/**
 * The money, stock and sale screens' names for the app's shared composables in app.ui.
 */
public final class SharedComposables {
    /**
     * Private, so the class is never instantiated and only its static members are used.
     */
    private SharedComposables() {
    }

    public static final void EmptyMessage(String text, Object modifier, Object composer, int changed, int defaults) {
        // The composer cast is the only work done here. EmptyText makes the same call with a
        // composer that is already typed.
        Components.EmptyState(text, modifier, (p_2) composer, changed, defaults);
    }

    public static final void EmptyText(String text, Object modifier, p_2 composer, int changed, int defaults) {
        Components.EmptyState(text, modifier, composer, changed, defaults);
    }

    public static final void note(String text, Object modifier, Object composer, int changed, int defaults) {
        // note, hintText and infoText all draw FormParts.hintText, so changing that one composable
        // changes all three.
        app.ui.components.FormParts.hintText(text, modifier, composer, changed, defaults);
    }

    public static final void hintText(String text, Object modifier, p_2 composer, int changed, int defaults) {
        app.ui.components.FormParts.hintText(text, modifier, composer, changed, defaults);
    }

    public static final void infoText(String text, Object modifier, Object composer, int changed, int defaults) {
        app.ui.components.FormParts.hintText(text, modifier, composer, changed, defaults);
    }

    /**
     * A gap that keeps a list's last row clear of the bottom bar.
     */
    public static final void ListSpacer(Object modifier, Object composerArg, int changed) {
        p_2 composer = (p_2) composerArg;
        composer.Q(-1029348331);
        // A null modifier falls back to S.l_2.a. Any other value must be an S.o_2, or the cast
        // throws.
        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier == null ? S.l_2.a : (S.o_2) modifier, 80));
        composer.p(false);
    }

    public static final void HexaCard(Object modifier, Object shape, Object content, p_2 composer, int changed, int defaults) {
        // HexaCard and card both draw Components.SectionCard with the given shape and content.
        Components.SectionCard(modifier, shape, content, composer, changed, defaults);
    }

    public static final void card(Object modifier, Object shape, Object content, Object composer, int changed, int defaults) {
        Components.SectionCard(modifier, shape, content, (p_2) composer, changed, defaults);
    }

    public static final void SectionHeader(String title, String actionLabel, Function0 onAction, Object composer, int changed, int defaults) {
        // SectionHeader draws CardParts.ActionHint rather than a header of its own. The title,
        // action label and onAction pass through as given.
        app.ui.CardParts.ActionHint(title, actionLabel, onAction, (p_2) composer, changed, defaults);
    }

    public static final void header(String title, String subtitle, Object modifier, Object actions, Object composer, int changed, int defaults) {
        // header draws Components.ScreenHeader, with the subtitle and actions passed through as
        // given.
        Components.ScreenHeader(title, subtitle, modifier, actions, (p_2) composer, changed, defaults);
    }

    public static final void StatTile(String label, Object value, Object modifier, boolean highlighted, Object icon, p_2 composer,
            int changed, int defaults) {
        app.ui.CardParts.StatTile(label, value, modifier, highlighted, icon, composer, changed, defaults);
    }

    public static final void ValueRow(String label, Object value, Object modifier, boolean emphasised, long color, p_2 composer,
            int changed, int defaults) {
        // ValueRow is the name SummaryChartKt.SeriesChart uses for CardParts.InfoRow.
        app.ui.CardParts.InfoRow(label, value, modifier, emphasised, color, composer, changed, defaults);
    }

    public static final void chip(int changed, int defaults, Object composer, Object modifier, Function0 onClick, String label,
            boolean selected) {
        // chip and selectableChip take the flags first and the composer third, in
        // Components.Chip's own order.
        Components.Chip(changed, defaults, (p_2) composer, modifier, onClick, label, selected);
    }

    public static final void selectableChip(int changed, int defaults, Object composer, Object modifier, Function0 onClick, String label,
            boolean selected) {
        Components.Chip(changed, defaults, (p_2) composer, modifier, onClick, label, selected);
    }

    public static final void checkboxRow(int changed, int defaults, p_2 composer, Object modifier, Function0 onClick, String label,
            boolean checked) {
        // checkboxRow draws FormParts.optionCheckbox, with checked as the last argument.
        app.ui.components.FormParts.optionCheckbox(changed, defaults, composer, modifier, onClick, label, checked);
    }

    public static final void errorText(String error, Function0 onDismiss, Object modifier, Object composer, int changed, int defaults) {
        // errorText draws Components.ErrorBanner, so it carries onDismiss and is not plain text.
        Components.ErrorBanner(error, onDismiss, modifier, (p_2) composer, changed, defaults);
    }

    public static final void textField(String value, Function1 onValueChange, String label, Object modifier, Object placeholder,
            int keyboardType, String error, boolean singleLine, boolean readOnly, boolean isPassword, String hint, p_2 composer,
            int changed, int changed1, int defaults) {
        // textField and outlinedTextField both draw Components.InputField. Only the declared type
        // of the composer differs.
        Components.InputField(value, onValueChange, label, modifier, placeholder, keyboardType, error, singleLine, readOnly, isPassword, hint,
                composer, changed, changed1, defaults);
    }

    public static final void outlinedTextField(String value, Function1 onValueChange, String label, Object modifier, Object placeholder,
            int keyboardType, String error, boolean singleLine, boolean readOnly, boolean isPassword, String hint, Object composer,
            int changed, int changed1, int defaults) {
        Components.InputField(value, onValueChange, label, modifier, placeholder, keyboardType, error, singleLine, readOnly, isPassword, hint,
                (p_2) composer, changed, changed1, defaults);
    }

    public static final void primaryButton(String text, Function0 onClick, Object modifier, boolean enabled, boolean loading,
            Object composer, int changed, int defaults) {
        // primaryButton and submitButton both draw Components.PrimaryButton, with enabled and
        // loading passed as given.
        Components.PrimaryButton(text, onClick, modifier, enabled, loading, (p_2) composer, changed, defaults);
    }

    public static final void submitButton(String text, Function0 onClick, Object modifier, boolean enabled, boolean loading,
            Object composer, int changed, int defaults) {
        Components.PrimaryButton(text, onClick, modifier, enabled, loading, (p_2) composer, changed, defaults);
    }
}
