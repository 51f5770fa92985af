// Stand-in: Compose ui's focus interop helpers under the code's name focus.FocusSearch (Compose direction to Android's, candidate check).
package focus;

public final class FocusSearch { public static Integer toAndroidDirection(int d) { switch (d) { case 1: return android.view.View.FOCUS_FORWARD; case 2: return android.view.View.FOCUS_BACKWARD; case 3: return android.view.View.FOCUS_LEFT; case 4: return android.view.View.FOCUS_RIGHT; case 5: return android.view.View.FOCUS_UP; case 6: return android.view.View.FOCUS_DOWN; default: return null; } } public static boolean isCandidate(android.view.View view, int direction, android.graphics.Rect rect) { return view.isFocusable(); } }
