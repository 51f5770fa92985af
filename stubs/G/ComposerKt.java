// Stand-in: Compose's Updater under the code's name G.ComposerKt (set/update a node property; only the modifier's click is kept).
package G;

/**
 * Both apply the value on every call, while Compose skips an unchanged value.
 */
public final class ComposerKt { public static void set(Object composer, Object setter, Object value) { host.Ui.set(composer, setter, value); } public static void update(Object composer, Object setter, Object value) { host.Ui.set(composer, setter, value); } }
