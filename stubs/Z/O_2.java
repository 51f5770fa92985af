// Stand-in: Compose ui-graphics' ShaderBrush under the code's name Z.O_2 (b = createShader(size)).
package Z;

public abstract class O_2 extends Z.p_2 { public abstract Object b(long size); }
