// Stand-in: Compose ui's FocusEventModifierNode under the code's name focus.FocusEventNode.
package focus;

public interface FocusEventNode { void onFocusEvent(focus.FocusState state); }
