// Stand-in: Compose's CompositionLocalMap under the code's name runtime.CompositionContext (Compose is not served here).
package runtime;

public interface CompositionContext {}
