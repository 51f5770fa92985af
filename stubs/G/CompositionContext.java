// Stand-in: Compose's CompositionLocalMap under the code's name G.CompositionContext (Compose is not served here).
package G;

public interface CompositionContext {}
