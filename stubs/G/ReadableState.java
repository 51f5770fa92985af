// Stand-in: Compose's State under the code's name G.ReadableState (Compose is not served here).
package G;

public interface ReadableState<T> extends G.V0_2<T> { T getValue(); }
