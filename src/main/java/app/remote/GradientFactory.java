// LOCAL-ONLY TEMP (not committed)
package app.remote;
public final class GradientFactory { public static Object verticalGradient(Object colors, float top, Object bottom) { return null; } }
