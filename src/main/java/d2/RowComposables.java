/*
 * More forwarders into app.ui. Each casts its Object composer to p_2 and passes every other
 * argument unchanged and in order, so a composer of another type throws ClassCastException at the
 * call. choiceChip, emptyText, hexaCard and textField make the same calls as
 * SharedComposables.chip, EmptyMessage, card and outlinedTextField.
 */
package d2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import G.p_2;

import app.ui.Components;

/**
 * The expense, stock and settings rows' names for the app's shared composables in app.ui.
 */
public final class RowComposables {
    /**
     * Private; the class only offers static members.
     */
    private RowComposables() {
    }

    public static final void choiceChip(int changed, int defaults, Object composer, Object modifier, Function0 onClick, String label,
            boolean selected) {
        // The same call as SharedComposables.chip, with the flags ahead of the composer.
        Components.Chip(changed, defaults, (p_2) composer, modifier, onClick, label, selected);
    }

    /**
     * A row's text button, such as "Switch user" or "Sign out".
     */
    public static final void actionItem(int changed, int defaults, Object composer, Object modifier, Function0 onClick, String text,
            boolean enabled) {
        // Draws CardParts.secondaryButton, passing enabled as given so the caller can turn the
        // button off.
        app.ui.CardParts.secondaryButton(changed, defaults, (p_2) composer, modifier, onClick, text, enabled);
    }

    public static final void emptyText(String text, Object modifier, Object composer, int changed, int defaults) {
        Components.EmptyState(text, modifier, (p_2) composer, changed, defaults);
    }

    public static final void hexaCard(Object modifier, Object shape, Object content, Object composer, int changed, int defaults) {
        Components.SectionCard(modifier, shape, content, (p_2) composer, changed, defaults);
    }

    public static final void textField(String value, Function1 onValueChange, String label, Object modifier, Object placeholder,
            int keyboardType, String error, boolean singleLine, boolean readOnly, boolean isPassword, String hint, Object composer,
            int changed, int changed1, int defaults) {
        Components.InputField(value, onValueChange, label, modifier, placeholder, keyboardType, error, singleLine, readOnly, isPassword, hint,
                (p_2) composer, changed, changed1, defaults);
    }
}
