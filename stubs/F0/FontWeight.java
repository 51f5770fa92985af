// Stand-in: FontWeight (bold, medium) under the code's name F0.FontWeight (Compose is not served here).
package F0;

public interface FontWeight { host.PlainValue bold = host.PlainValue.INSTANCE, medium = host.PlainValue.INSTANCE; }
