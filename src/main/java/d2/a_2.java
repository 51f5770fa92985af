package d2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import G.p_2;

import app.ui.Components;

/**
 * The expense form's names for the app's shared composables: g the card, h the field, n the chip,
 * o the button.
 */
public final class a_2 {
    private a_2() {
    }

    public static final void g(Object modifier, Object shape, Object content, p_2 composer, int changed, int defaults) {
        // A function in the second place is the card's click (Card(onClick)), as the till's item cards pass it.
        Components.SectionCard(shape instanceof Function0 ? androidx.compose.foundation.a_2.d(modifier == null ? S.l_2.a : modifier, true,
                null, (Function0) shape, 6) : modifier, shape, content, composer, changed, defaults);
    }

    public static final void h(String value, Function1 onValueChange, String label, Object modifier, Object placeholder, int keyboardType,
            String error, boolean singleLine, boolean readOnly, boolean isPassword, String hint, p_2 composer, int changed, int changed1,
            int defaults) {
        Components.InputField(value, onValueChange, label, modifier, placeholder, keyboardType, error, singleLine, readOnly, isPassword, hint,
                composer, changed, changed1, defaults);
    }

    public static final void n(int changed, int defaults, p_2 composer, Object modifier, Function0 onClick, String label, boolean selected) {
        Components.Chip(changed, defaults, composer, modifier, onClick, label, selected);
    }

    public static final void o(String text, Function0 onClick, Object modifier, boolean enabled, boolean loading, p_2 composer, int changed,
            int defaults) {
        Components.PrimaryButton(text, onClick, modifier, enabled, loading, composer, changed, defaults);
    }
}
