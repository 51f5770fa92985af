// Stand-in: Compose's Composer.Companion (Empty) under the code's name G.ComposerCompanion.
package G;

public final class ComposerCompanion { public static final host.Marker EMPTY = host.Marker.EMPTY; }
