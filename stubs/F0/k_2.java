// Stand-in: FontWeight (g Bold, h SemiBold, i Medium) under the code's name F0.k_2 (Compose is not served here).
package F0;

public interface k_2 { host.PlainValue g = host.PlainValue.INSTANCE, h = host.PlainValue.INSTANCE, i = host.PlainValue.INSTANCE; }
