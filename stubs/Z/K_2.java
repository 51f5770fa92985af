// Stand-in: Compose ui-graphics' gradient brush under the code's name Z.K_2 (makes no shader: nothing is drawn).
package Z;

public final class K_2 extends Z.O_2 { public K_2(java.util.List colors, long center, float radius, int tileMode) { } @Override public Object b(long size) { return null; } }
