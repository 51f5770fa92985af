// Stand-in: Compose's State under the code's name G.V0_2 (Compose is not served here).
package G;

public interface V0_2<T> { T getValue(); }
