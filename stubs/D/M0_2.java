// Stand-in: a material3 internal holder under the code's name D.M0_2 (a = a shape).
package D;

public final class M0_2 { public static final host.V a = host.V.X; }
