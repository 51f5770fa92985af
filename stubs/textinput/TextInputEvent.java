// Stand-in: Compose ui-text's CommitTextCommand under the code's name textinput.TextInputEvent.
package textinput;

public final class TextInputEvent { public final String text; public final int newCursorPosition; public TextInputEvent(String text, int newCursorPosition) { this.text = text; this.newCursorPosition = newCursorPosition; } }
