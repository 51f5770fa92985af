// Stand-in: Compose ui-graphics' Brush.verticalGradient under the code's name app.remote.GradientFactory (makes no brush: nothing is drawn).
package app.remote;
/**
 * verticalGradient ignores colors, top and bottom and returns null on every call.
 */
public final class GradientFactory { public static Object verticalGradient(Object colors, float top, Object bottom) { return null; } }
