// Stand-in: the material3 composables the app's own composables call by their Compose names (outlined text field, checkbox, filter chip, navigation bar, progress indicator), each recording what it shows in the screen tree; content slots are composable lambdas.
package material;

import host.Ui;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Material {
    private Material() {
    }

    // ---- text and fields ----

    /** OutlinedTextField: a field with its label's texts (else its placeholder's), its value and onValueChange. */
    public static void OutlinedTextField(String value, Function1 onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, boolean password, boolean singleLine, Object composer, int changed) {
        // Unlike material3, isError, password and singleLine are ignored, so neither an error
        // state nor masking reaches the recorded field.
        Ui.field(composer, value, readOnly ? null : onValueChange, enabled, label, placeholder, leadingIcon, trailingIcon,
                supportingText);
    }

    // ---- clickable things ----

    public static void FilterChip(boolean selected, Function0 onClick, Object label, Object modifier, boolean enabled,
            Object composer, int changed) {
        Ui.control(composer, "chip", onClick, enabled, selected, label);
    }

    // ---- toggles: pressing one passes the other state on ----

    public static void Checkbox(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object composer, int changed) {
        Ui.toggle(composer, "checkbox", checked, onCheckedChange, enabled);
    }

    // ---- containers ----

    public static void NavigationBar(Object modifier, Object content, Object composer, int changed) {
        Ui.layout(composer, modifier, content);
    }

    /** Indicators show nothing. */
    public static void CircularProgressIndicator(Object modifier, Object composer, int changed) {
    }
}
