// Stand-in: Compose ui-graphics' Brush under the code's name Z.p_2.
package Z;

public abstract class p_2 { }
