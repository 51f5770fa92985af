// Stand-in: Compose's CompositionLocalMap under the code's name G.n0_2 (Compose is not served here).
package G;

public interface n0_2 {}
