// Stand-in: FontWeight (bold, medium) under the code's name F0.FontWeight (Compose is not served here).
package F0;

public interface FontWeight { host.V bold = host.V.X, medium = host.V.X; }
