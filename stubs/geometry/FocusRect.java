// Stand-in: Compose ui-geometry's Rect under the code's name geometry.FocusRect.
package geometry;

public final class FocusRect { public final float left, top, right, bottom; public FocusRect(float left, float top, float right, float bottom) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; } }
