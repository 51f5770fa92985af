// Stand-in: Compose's Composer.Companion (Empty) under the code's name G.ComposerConstants.
package G;

public final class ComposerConstants { public static final host.Marker EMPTY = host.Marker.EMPTY; }
