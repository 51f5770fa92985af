// Stand-in: FontWeight.Companion under the code's name font.Weights.
package font;

public final class Weights { public static final host.V emphasis = host.V.X, strong = host.V.X; }
