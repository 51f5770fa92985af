// Stand-in: Compose ui's FocusEventModifierNodeKt under the code's name focus.FocusEvents.
package focus;

/**
 * Always Inactive and refreshes nothing, where Compose combines and dispatches child focus states.
 */
public final class FocusEvents { public static focus.FocusState combinedState(focus.FocusEventNode node) { return focus.FocusState.Inactive; } public static void refreshEventNodes(focus.FocusTargetNode target) { } }
