// Stand-in: Compose ui's materializeModifier under the code's name ui.Modifiers, and the modifier functions by their Compose names (clickable keeps its click; the others give the modifier back).
package ui;

public final class Modifiers {
    public static host.Mod materialize(Object composer, Object modifier) { return host.Mod.of(modifier); }

    public static host.Mod clickable(Object modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick) { return host.Mod.clickable(modifier, enabled, onClick); }

    public static host.Mod padding(Object modifier, float all) { return host.Mod.of(modifier); }

    public static host.Mod weight(Object modifier, float weight) { return host.Mod.of(modifier); }
}
