// Stand-in: Compose ui's FocusInvalidationManager under the code's name focus.FocusInvalidationManager.
package focus;

/**
 * Unlike Compose's class, this stub has no scheduling or apply methods; it only holds the node
 * sets and the callback, and never calls onInvalidated.
 */
public final class FocusInvalidationManager { public interface Invalidated { void invokeSuspend(); } public final scatter.ScatterSet propertiesNodes = new scatter.ScatterSet(), targetNodes = new scatter.ScatterSet(), eventNodes = new scatter.ScatterSet(), pendingEventTargets = new scatter.ScatterSet(); public final Invalidated onInvalidated; public FocusInvalidationManager(Invalidated onInvalidated) { this.onInvalidated = onInvalidated; } }
