// Stand-in: the type of Compose's Composer.Empty under the code's name runtime.EmptyMarker (Compose is not served here).
package runtime;

public interface EmptyMarker {}
