// Stand-in: Compose text-input's edit command helper under the code's name ime.ImeEventConverter (a typed text becomes one edit command).
package ime;

public final class ImeEventConverter { public static Object[] fromTextInput(textinput.TextInputEvent event) { return new Object[]{event}; } }
