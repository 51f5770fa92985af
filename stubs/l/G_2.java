// Stand-in: Compose animation's TransitionAnimationState under the code's name l.G_2 (g = its value, held at the start).
package l;

public final class G_2 { public final host.StateImpl<Object> g; public G_2(float value) { g = new host.StateImpl<>(value); } }
