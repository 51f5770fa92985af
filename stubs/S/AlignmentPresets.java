// Stand-in: Alignment.Companion under the code's name S.AlignmentPresets.
package S;

public final class AlignmentPresets { public static final host.V Center = host.V.X, CenterVertically = host.V.X, centerAlignment = host.V.X, horizontal = host.V.X, horizontalAlignment = host.V.X, horizontalStart = host.V.X, rowVerticalAlignment = host.V.X, startAlignment = host.V.X, vertical = host.V.X, verticalCenter = host.V.X, verticalStart = host.V.X, centerVertically = host.V.X, start = host.V.X, top = host.V.X; }
