// Stand-in: material3's Typography under the code's name D.X0_2 (g titleLarge, h titleMedium, j bodyLarge, k bodyMedium, m labelLarge, o labelSmall); material.Typography extends it.
package D;

public class X0_2 {
    public final host.PlainValue g = host.PlainValue.INSTANCE, h = host.PlainValue.INSTANCE, j = host.PlainValue.INSTANCE, k = host.PlainValue.INSTANCE, m = host.PlainValue.INSTANCE, o = host.PlainValue.INSTANCE;
    public final host.PlainValue bodyStyle = host.PlainValue.INSTANCE;
}
