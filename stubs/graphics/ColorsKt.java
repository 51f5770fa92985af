// Stand-in: Compose ui-graphics' RectHelper under the code's name graphics.ColorsKt (toAndroidRect).
package graphics;

public final class ColorsKt { public static android.graphics.Rect toAndroidRect(geometry.FocusRect r) { return new android.graphics.Rect((int) r.left, (int) r.top, (int) r.right, (int) r.bottom); } }
