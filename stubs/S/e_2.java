// Stand-in: Alignment.Horizontal under the code's name S.e_2 (Compose is not served here).
package S;

/**
 * Has no align method, unlike Compose's Alignment.Horizontal.
 */
public interface e_2 {}
