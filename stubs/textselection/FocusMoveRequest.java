// Stand-in: Compose foundation's key command runner under the code's name textselection.FocusMoveRequest (the stand-in's fields have no selection to move: commands change nothing).
package textselection;

public final class FocusMoveRequest { public final int command; public FocusMoveRequest(int command, Object handler, Object handled) { this.command = command; } public void perform(textfield.ActionContext context) { } }
