// Stand-in: Compose's CompositionLocalMap under the code's name runtime.LocalMap (Compose is not served here).
package runtime;

public interface LocalMap {}
