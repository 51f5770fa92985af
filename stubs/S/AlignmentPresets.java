// Stand-in: Alignment.Companion under the code's name S.AlignmentPresets.
package S;

public final class AlignmentPresets { public static final host.V horizontal = host.V.X, horizontalAlignment = host.V.X, rowVerticalAlignment = host.V.X, vertical = host.V.X, verticalCenter = host.V.X; }
