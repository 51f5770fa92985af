// Stand-in: Compose foundation's text field key-command context under the code's name textfield.ActionContext (the text and selection a command changes).
package textfield;

public final class ActionContext { public String text; public long selection; public final Object selectionState; public final keyinput.FocusOwner focusOwner; public final textfield.ResultSlot resultSlot; public ActionContext(textinput.TextFieldValue value, Object selectionState, keyinput.FocusOwner focusOwner, textfield.ResultSlot resultSlot) { this.text = value.text; this.selection = value.selection; this.selectionState = selectionState; this.focusOwner = focusOwner; this.resultSlot = resultSlot; } }
