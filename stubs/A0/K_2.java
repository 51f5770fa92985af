// Stand-in: a TextStyle under the code's name A0.K_2 (Compose is not served here).
package A0;

/**
 * Empty, unlike Compose's TextStyle, which carries many style properties.
 */
public interface K_2 {}
