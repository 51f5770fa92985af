// Stand-in: Compose's Composer.Companion holder under the code's name G.l_2 (a = Empty).
package G;

public final class l_2 { public static final host.Marker a = host.Marker.EMPTY; }
