// Stand-in: material3's Typography under the code's name material.AppTypography, with the readable names the code reads; material.Typography (the one made) extends it.
package material;

public class AppTypography extends D.AppTypography {
    public final host.PlainValue titleLarge = g, title = h, headline = g, body = k;
}
