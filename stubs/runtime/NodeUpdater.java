// Stand-in: Compose's Updater under the code's name runtime.NodeUpdater.
package runtime;

public final class NodeUpdater { public static void set(Object composer, Object setter, Object value) { host.Ui.set(composer, setter, value); } }
