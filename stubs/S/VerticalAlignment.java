// Stand-in: Alignment.Vertical under the code's name S.VerticalAlignment (Compose is not served here).
package S;

/**
 * Has no align method, unlike Compose's Alignment.Vertical.
 */
public interface VerticalAlignment {}
