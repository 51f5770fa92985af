// Stand-in: foundation's PaddingKt under the code's name androidx.compose.foundation.layout.a_2 (b = PaddingValues, g/h/i/k = padding: the modifier unchanged).
package androidx.compose.foundation.layout;

public final class a_2 {
    /**
     * Ignores top and the mask, so an omitted side keeps its passed value rather than Compose's
     * 0.dp default.
     */
    public static q.L_2 b(float horizontal, float vertical, int top, int mask) { return new q.L_2(horizontal, vertical, horizontal, vertical); }
    public static host.Mod g(Object modifier, float all) { return host.Mod.of(modifier); }
    public static host.Mod h(Object modifier, float horizontal, float vertical) { return host.Mod.of(modifier); }
    public static host.Mod i(Object modifier, float horizontal, float vertical, int mask) { return host.Mod.of(modifier); }
    public static host.Mod k(Object modifier, float start, float top, float end, float bottom, int mask) { return host.Mod.of(modifier); }
}
