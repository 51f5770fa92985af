// Stand-in: Compose's CompositionLocal under the code's name G.CompositionLocal (Compose is not served here).
package G;

public interface CompositionLocal {}
