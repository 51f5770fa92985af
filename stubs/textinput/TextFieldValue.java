// Stand-in: Compose ui-text's TextFieldValue under the code's name textinput.TextFieldValue (text, selection as a packed TextRange).
package textinput;

/**
 * The mask is ignored and the selection is kept as given, unlike Compose's TextFieldValue, which
 * clamps it to the text.
 */
public final class TextFieldValue { public final String text; public final long selection; public TextFieldValue(String text, long selection) { this.text = text; this.selection = selection; } public static TextFieldValue copy(TextFieldValue v, String text, long selection, int mask) { return new TextFieldValue(text == null ? v.text : text, selection); } }
