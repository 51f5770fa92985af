// Stand-in: FontWeight.Companion under the code's name font.Weights.
package font;

/**
 * Both weights are one shared value, where Compose's differ.
 */
public final class Weights { public static final host.PlainValue emphasis = host.PlainValue.INSTANCE, strong = host.PlainValue.INSTANCE; }
