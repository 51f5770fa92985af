// Stand-in: Compose's CompositionLocalMap under every name the code gives it; locals give their defaults, so this is a token.
package host;

public final class LocalMap implements G.n0_2, G.CompositionContext, G.CompositionLocalMap, runtime.CompositionContext,
        runtime.CompositionLocalValues, runtime.LocalMap {
    public static final LocalMap INSTANCE = new LocalMap();

    private LocalMap() {
    }
}
