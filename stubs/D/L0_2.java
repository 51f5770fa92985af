// Stand-in: material3's Shapes under the code's name D.L0_2 (d = medium).
package D;

public final class L0_2 { public final host.PlainValue d = host.PlainValue.INSTANCE; }
