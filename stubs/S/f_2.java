// Stand-in: Alignment.Vertical under the code's name S.f_2 (Compose is not served here).
package S;

/**
 * Has no align method, unlike Compose's Alignment.Vertical.
 */
public interface f_2 {}
