// Stand-in: Compose ui-graphics' AndroidPath under the code's name Z.j_2 (a = the android Path, d = lineTo).
package Z;

public final class j_2 { public final android.graphics.Path a = new android.graphics.Path(); public void d(float x, float y) { a.lineTo(x, y); } }
