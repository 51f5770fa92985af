// Stand-in: Alignment.Vertical under the code's name ui.VerticalAlignment (Compose is not served here).
package ui;

/**
 * Declares no align method, unlike Alignment.Vertical.
 */
public interface VerticalAlignment {}
