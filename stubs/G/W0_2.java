// Stand-in: Compose's ProvidableCompositionLocal under the code's name G.W0_2 (Compose is not served here).
package G;

public interface W0_2 extends G.CompositionLocal {}
