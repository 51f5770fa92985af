// Stand-in: Compose's CompositionLocal under the code's name runtime.CompositionLocal (Compose is not served here).
package runtime;

public interface CompositionLocal {}
