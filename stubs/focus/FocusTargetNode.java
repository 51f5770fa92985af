// Stand-in: Compose ui's FocusTargetNode under the code's name focus.FocusTargetNode.
package focus;

/**
 * invalidateFocus is empty; Compose's re-checks the focus properties.
 */
public class FocusTargetNode extends node.ModifierNode { public focus.FocusState focusState = focus.FocusState.Inactive; public focus.FocusState getFocusState() { return focusState; } public void invalidateFocus() { } }
