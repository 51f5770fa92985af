// Stand-in: Compose's Modifier under the code's name S.o_2 (Compose is not served here).
package S;

/**
 * Declares none of Compose Modifier's members, such as then or foldIn.
 */
public interface o_2 {}
