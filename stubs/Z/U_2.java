// Stand-in: Compose ui-graphics' SolidColor under the code's name Z.U_2 (a = the colour).
package Z;

public final class U_2 extends Z.p_2 { public final long a; public U_2(long a) { this.a = a; } }
