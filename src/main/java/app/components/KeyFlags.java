package app.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import G.p_2;

import app.ui.Components;

/**
 * The customer and user screens' names for the shared field, button and section header.
 */
public final class KeyFlags {
    private KeyFlags() {
    }

    public static final void FormTextField(String value, Function1 onValueChange, String label, Object modifier, Object placeholder,
            int keyboardType, String error, boolean singleLine, boolean readOnly, boolean isPassword, String hint, p_2 composer,
            int changed, int changed1, int defaults) {
        Components.InputField(value, onValueChange, label, modifier, placeholder, keyboardType, error, singleLine, readOnly, isPassword, hint,
                composer, changed, changed1, defaults);
    }

    public static final void PrimaryButton(String text, Function0 onClick, Object modifier, boolean enabled, boolean loading,
            p_2 composer, int changed, int defaults) {
        Components.PrimaryButton(text, onClick, modifier, enabled, loading, composer, changed, defaults);
    }

    /**
     * A section's title, with a button at the end when actionLabel is given.
     */
    public static final void SectionHeader(String title, String actionLabel, Function0 onAction, p_2 composer, int changed, int defaults) {
        app.ui.KeyFlags.ActionHint(title, actionLabel, onAction, composer, changed, defaults);
    }
}
