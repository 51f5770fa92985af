// Stand-in: Compose ui-graphics' Canvas under the code's name Z.r_2 (q = translate; nothing is drawn).
package Z;

public interface r_2 { void q(float dx, float dy); }
