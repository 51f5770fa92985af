// Stand-in: Compose's Modifier under the code's name ui.Modifier (Compose is not served here).
package ui;

public interface Modifier {}
