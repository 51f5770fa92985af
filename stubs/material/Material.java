// Stand-in: the material3 composables the app's own composables call by their Compose names (text fields, buttons, toggles, chips, tabs, menus, dialogs, scaffold), each recording what it shows in the screen tree; content slots are composable lambdas.
package material;

import host.Ui;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Material {
    private Material() {
    }

    // ---- text and fields ----

    public static void Text(String text, Object modifier, Object composer, int changed) {
        Ui.text(composer, text, modifier);
    }

    /** OutlinedTextField: a field with its label's texts (else its placeholder's), its value and onValueChange. */
    public static void OutlinedTextField(String value, Function1 onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, boolean password, boolean singleLine, Object composer, int changed) {
        Ui.field(composer, value, readOnly ? null : onValueChange, enabled, label, placeholder, leadingIcon, trailingIcon,
                supportingText);
    }

    public static void TextField(String value, Function1 onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, boolean password, boolean singleLine, Object composer, int changed) {
        OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon,
                supportingText, isError, password, singleLine, composer, changed);
    }

    // ---- buttons and clickable things ----

    public static void Button(Function0 onClick, Object modifier, boolean enabled, Object content, Object composer, int changed) {
        Ui.control(composer, "button", onClick, enabled, null, content);
    }

    public static void TextButton(Function0 onClick, Object modifier, boolean enabled, Object content, Object composer, int changed) {
        Button(onClick, modifier, enabled, content, composer, changed);
    }

    public static void OutlinedButton(Function0 onClick, Object modifier, boolean enabled, Object content, Object composer, int changed) {
        Button(onClick, modifier, enabled, content, composer, changed);
    }

    public static void IconButton(Function0 onClick, Object modifier, boolean enabled, Object content, Object composer, int changed) {
        Ui.control(composer, "icon", onClick, enabled, null, content);
    }

    public static void FloatingActionButton(Function0 onClick, Object modifier, Object content, Object composer, int changed) {
        Ui.control(composer, "fab", onClick, true, null, content);
    }

    /** Icon: shows its content description as text, when it has one. */
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed) {
        if (contentDescription != null) Ui.text(composer, contentDescription, null);
    }

    /** Card: a layout, and a "click" control when it has an onClick. */
    public static void Card(Function0 onClick, Object modifier, Object content, Object composer, int changed) {
        if (onClick != null) {
            Ui.control(composer, "click", onClick, true, null, content);
        } else {
            Ui.layout(composer, modifier, content);
        }
    }

    public static void FilterChip(boolean selected, Function0 onClick, Object label, Object modifier, boolean enabled,
            Object composer, int changed) {
        Ui.control(composer, "chip", onClick, enabled, selected, label);
    }

    public static void AssistChip(Function0 onClick, Object label, Object modifier, boolean enabled, Object composer, int changed) {
        Ui.control(composer, "chip", onClick, enabled, null, label);
    }

    public static void Tab(boolean selected, Function0 onClick, Object modifier, boolean enabled, Object text, Object icon,
            Object composer, int changed) {
        Ui.control(composer, "tab", onClick, enabled, selected, both(text, icon));
    }

    public static void NavigationBarItem(boolean selected, Function0 onClick, Object icon, Object modifier, boolean enabled,
            Object label, Object composer, int changed) {
        Ui.control(composer, "nav", onClick, enabled, selected, both(icon, label));
    }

    public static void DropdownMenuItem(Object text, Function0 onClick, Object modifier, boolean enabled, Object composer, int changed) {
        Ui.control(composer, "item", onClick, enabled, null, text);
    }

    public static void ListItem(Function0 onClick, Object headline, Object supporting, Object trailing, Object composer, int changed) {
        Object content = both(both(headline, supporting), trailing);
        if (onClick != null) {
            Ui.control(composer, "item", onClick, true, null, content);
        } else {
            Ui.layout(composer, null, content);
        }
    }

    // ---- toggles: pressing one passes the other state on ----

    public static void Checkbox(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object composer, int changed) {
        Ui.toggle(composer, "checkbox", checked, onCheckedChange, enabled);
    }

    public static void Switch(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object composer, int changed) {
        Ui.toggle(composer, "switch", checked, onCheckedChange, enabled);
    }

    public static void RadioButton(boolean selected, Function0 onClick, Object modifier, boolean enabled, Object composer, int changed) {
        Ui.toggle(composer, "radio", selected, onClick == null ? null : (Function1<Object, Object>) v -> onClick.invoke(), enabled);
    }

    // ---- containers ----

    /** Scaffold: top bar, content (given PaddingValues), bottom bar, floating button, in that order. */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object floatingActionButton, Object content,
            Object composer, int changed) {
        Ui.layout(composer, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            Ui.content(topBar, c);
            Ui.content(content, new q.L_2(0, 0, 0, 0), c);
            Ui.content(bottomBar, c);
            Ui.content(floatingActionButton, c);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void TopAppBar(Object title, Object navigationIcon, Object actions, Object composer, int changed) {
        Ui.layout(composer, null, both(both(navigationIcon, title), actions));
    }

    public static void NavigationBar(Object modifier, Object content, Object composer, int changed) {
        Ui.layout(composer, modifier, content);
    }

    public static void TabRow(int selectedTabIndex, Object modifier, Object tabs, Object composer, int changed) {
        Ui.layout(composer, modifier, tabs);
    }

    public static void Surface(Object modifier, Object content, Object composer, int changed) {
        Ui.layout(composer, modifier, content);
    }

    /** Indicators and dividers show nothing. */
    public static void CircularProgressIndicator(Object modifier, Object composer, int changed) {
    }

    public static void HorizontalDivider(Object modifier, Object composer, int changed) {
    }

    /** MaterialTheme: provides the colour scheme and typography to its content (null keeps the defaults). */
    public static void MaterialTheme(Object colorScheme, Object typography, Object content, Object composer, int changed) {
        host.ComposerCore c = Ui.c(composer);
        c.provide(new Object[]{host.Locals.COLOR_SCHEME, colorScheme != null ? colorScheme : host.Theme.COLORS,
                host.Locals.TYPOGRAPHY, typography != null ? typography : host.Theme.TYPOGRAPHY}, () -> Ui.content(content, c));
    }

    // ---- dialogs and menus: their content shows while shown ----

    public static void AlertDialog(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object composer, int changed) {
        Ui.backHandler(composer, true, onDismissRequest);
        Ui.dialog(composer, () -> {
            Ui.content(icon, composer);
            Ui.content(title, composer);
            Ui.content(text, composer);
            Ui.content(dismissButton, composer);
            Ui.content(confirmButton, composer);
        });
    }

    public static void Dialog(Function0 onDismissRequest, Object content, Object composer, int changed) {
        L2.d_2.e(onDismissRequest, null, content, composer, changed);
    }

    public static void ModalBottomSheet(Function0 onDismissRequest, Object modifier, Object content, Object composer, int changed) {
        Ui.backHandler(composer, true, onDismissRequest);
        Ui.dialog(composer, () -> Ui.content(content, composer));
    }

    public static void DropdownMenu(boolean expanded, Function0 onDismissRequest, Object modifier, Object content,
            Object composer, int changed) {
        Ui.group(composer, 1212, () -> {
            if (!expanded) return;
            Ui.backHandler(composer, true, onDismissRequest);
            Ui.dialog(composer, () -> Ui.content(content, composer));
        });
    }

    /** Two content slots as one (either may be null). */
    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> both(Object first, Object second) {
        return (scope, c, f) -> {
            Ui.content(first, scope, c);
            Ui.content(second, scope, c);
            return kotlin.Unit.INSTANCE;
        };
    }
}
