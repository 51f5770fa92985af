// Stand-in: Compose ui's FocusStateImpl under the code's name focus.FocusState.
package focus;

public enum FocusState { Active, ActiveParent, Captured, Inactive }
