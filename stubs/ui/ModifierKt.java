// Stand-in: Compose ui's materializeModifier under the code's name ui.ModifierKt (the modifier itself).
package ui;

public final class ModifierKt { public static host.Mod materialize(Object composer, Object modifier) { return host.Mod.of(modifier); } }
