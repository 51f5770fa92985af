// Stand-in: Compose ui's materializeModifier under the code's name S.ModifierKt (the modifier itself).
package S;

/**
 * Ignores the composer and expands no composed elements, unlike Compose's materializeModifier.
 */
public final class ModifierKt { public static host.Mod materialize(Object composer, Object modifier) { return host.Mod.of(modifier); } }
