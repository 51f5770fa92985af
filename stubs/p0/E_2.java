// Stand-in: Compose ui-graphics' Paint under the code's name p0.E_2 (a = set colour).
package p0;

public interface E_2 { void a(long color); }
