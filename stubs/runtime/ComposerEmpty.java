// Stand-in: Compose's Composer.Companion (Empty) under the code's name runtime.ComposerEmpty.
package runtime;

public final class ComposerEmpty { public static final host.Marker EMPTY = host.Marker.EMPTY, Empty = host.Marker.EMPTY, empty = host.Marker.EMPTY; }
