/*
 * Forwarders into app.ui for the stock forms. Each casts its Object composer to p_2, so a composer
 * of another type throws ClassCastException at the call.
 */
package widgets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import G.p_2;

import app.ui.Components;

/**
 * The stock forms' names for the app's shared composables in app.ui.
 */
public final class FormComposables {
    /**
     * Private; only the static members are used.
     */
    private FormComposables() {
    }

    public static final void labeledField(String value, Function1 onValueChange, String label, Object modifier, Object placeholder,
            int keyboardType, String error, boolean singleLine, boolean readOnly, boolean isPassword, String hint, Object composer,
            int changed, int changed1, int defaults) {
        // labeledField makes the same InputField call as SharedComposables.outlinedTextField.
        Components.InputField(value, onValueChange, label, modifier, placeholder, keyboardType, error, singleLine, readOnly, isPassword, hint,
                (p_2) composer, changed, changed1, defaults);
    }

    public static final void button(String text, Function0 onClick, Object modifier, boolean enabled, boolean loading, Object composer,
            int changed, int defaults) {
        // button makes the same PrimaryButton call as SharedComposables.submitButton.
        Components.PrimaryButton(text, onClick, modifier, enabled, loading, (p_2) composer, changed, defaults);
    }

    public static final void textButton(String text, Function0 onClick, Object modifier, Object composer, int changed, int defaults) {
        // Always draws an enabled button, with the fixed flags 0 and 8 in place of changed and
        // defaults.
        app.ui.CardParts.secondaryButton(0, 8, (p_2) composer, modifier, onClick, text, true);
    }

    public static final void display(Object modifier, Object shape, Object content, Object composer, int changed, int defaults) {
        // display draws Components.SectionCard, as SharedComposables.card does.
        Components.SectionCard(modifier, shape, content, (p_2) composer, changed, defaults);
    }
}
