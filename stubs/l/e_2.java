// Stand-in: Compose animation-core statics under the code's name l.e_2 (j rememberInfiniteTransition, c animateFloat, i infiniteRepeatable, l tween); values stay at their start.
package l;

public final class e_2 { public static l.J_2 j(String label, Object composer, int changed) { return new l.J_2(); } public static l.G_2 c(l.J_2 transition, float target, Object spec, String label, Object composer, int changed, int defaults) { return (l.G_2) host.Ui.remember(composer, () -> new l.G_2(0f)); } public static host.PlainValue i(Object animation, int repeatMode, int mask) { return host.PlainValue.INSTANCE; } public static host.PlainValue l(int duration, int delay, Object easing) { return host.PlainValue.INSTANCE; } }
