// Stand-in: Compose's CompositionLocalMap under the code's name runtime.CompositionLocalValues (Compose is not served here).
package runtime;

public interface CompositionLocalValues {}
