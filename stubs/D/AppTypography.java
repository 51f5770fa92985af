// Stand-in: material3's Typography under the code's name D.AppTypography (the expense and bank rows' names); material.AppTypography extends it.
package D;

public class AppTypography extends X0_2 {
    public final host.PlainValue titleFont = h, bodyFont = k;
}
