// Stand-in: Compose ui's ComposedModifierKt under the code's name S.a_2 (d = materializeModifier: the modifier itself).
package S;

/**
 * Ignores the composer and expands no composed elements, unlike Compose's materializeModifier.
 */
public final class a_2 { public static host.Mod d(Object composer, Object modifier) { return host.Mod.of(modifier); } }
