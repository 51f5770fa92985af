// Stand-in: FontFamily.Resolver under the code's name t2.d_2 (Compose is not served here).
package t2;

/**
 * Declares no methods, unlike FontFamily.Resolver, which declares resolve.
 */
public interface d_2 {}
