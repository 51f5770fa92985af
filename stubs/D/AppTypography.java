// Stand-in: the app's typography holder under the code's name D.AppTypography (titleFont, bodyFont, bodyStyle); one class with material.AppTypography, the theme's typography.
package D;

public class AppTypography extends X0_2 { public final host.V titleFont = h, bodyFont = k; }
