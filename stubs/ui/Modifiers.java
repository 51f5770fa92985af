// Stand-in: Compose ui's materializeModifier under the code's name ui.Modifiers.
package ui;

public final class Modifiers {
    public static host.Mod materialize(Object composer, Object modifier) { return host.Mod.of(modifier); }
}
