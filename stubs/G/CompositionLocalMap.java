// Stand-in: Compose's CompositionLocalMap under the code's name G.CompositionLocalMap (Compose is not served here).
package G;

public interface CompositionLocalMap {}
