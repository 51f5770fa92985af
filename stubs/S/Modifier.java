// Stand-in: Compose's Modifier under the code's name S.Modifier (Compose is not served here).
package S;

/**
 * Declares none of Compose Modifier's members, such as then or foldIn.
 */
public interface Modifier {}
