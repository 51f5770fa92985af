// Stand-in: Compose's Modifier under the code's name ui.Modifier2 (Compose is not served here).
package ui;

/**
 * Declares none of Modifier's methods, such as then.
 */
public interface Modifier2 {}
