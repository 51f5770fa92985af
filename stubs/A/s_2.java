// Stand-in: animation Easing under the code's name A.s_2 (Compose is not served here).
package A;

/**
 * Declares no members, unlike Compose's Easing, whose transform maps a fraction to a float.
 */
public interface s_2 {}
