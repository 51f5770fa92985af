// Stand-in: Compose foundation's TextFieldKeyInput under the code's name keyinput.KeyInputHandler (the state a hardware key reaches a text field with).
package keyinput;

public final class KeyInputHandler {
    public interface KeyMapper { int map(android.view.KeyEvent event); }
    public interface Owner { FocusOwner getFocusOwner(); }
    public interface Listeners { void dispatch(textinput.TextFieldValue value); }

    public final DeadKeyState deadKeyState = new DeadKeyState();
    public FocusState focusState;
    public boolean isEditable = true;
    public KeyMapper keyMapper = event -> 0;
    public Owner owner = () -> null;
    public final textfield.ResultSlot resultSlot = new textfield.ResultSlot();
    public Object selectionState;
    public textinput.TextFieldValue textFieldValue = new textinput.TextFieldValue("", 0L);
    public Listeners textListeners = value -> { };

    /** The edit commands a key makes: the stand-in's fields take their text through the screen tree, so these change nothing. */
    public void sendEvent(Object[] commands) {
    }
}
