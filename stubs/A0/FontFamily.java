// Stand-in: a TextStyle under the code's name A0.FontFamily (Compose is not served here).
package A0;

/**
 * Empty, unlike Compose's TextStyle, which carries many style properties.
 */
public interface FontFamily {}
