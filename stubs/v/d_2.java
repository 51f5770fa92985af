// Stand-in: RoundedCornerShape under the code's name v.d_2 (Compose is not served here).
package v;

/**
 * Holds no corner sizes, unlike RoundedCornerShape.
 */
public interface d_2 {}
