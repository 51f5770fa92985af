// Stand-in: material3's Typography under the code's name D.X0_2 (g titleLarge, h titleMedium, j bodyLarge, k bodyMedium, m labelLarge, o labelSmall); material.Typography extends it.
package D;

public class X0_2 {
    public final host.V g = host.V.X, h = host.V.X, j = host.V.X, k = host.V.X, m = host.V.X, o = host.V.X;
    public final host.V bodyStyle = host.V.X;
}
