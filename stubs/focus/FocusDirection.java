// Stand-in: Compose ui's FocusDirection under the code's name focus.FocusDirection.
package focus;

public final class FocusDirection { public final int value; public FocusDirection(int value) { this.value = value; } public static boolean isSame(int a, int b) { return a == b; } }
