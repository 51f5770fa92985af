// Stand-in: Compose's Composer.Companion (Empty) under the code's name runtime.ComposerDefaults.
package runtime;

public final class ComposerDefaults { public static final host.Marker EMPTY = host.Marker.EMPTY; }
