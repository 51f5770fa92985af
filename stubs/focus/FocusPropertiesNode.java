// Stand-in: Compose ui's FocusPropertiesModifierNode under the code's name focus.FocusPropertiesNode.
package focus;

public interface FocusPropertiesNode { }
