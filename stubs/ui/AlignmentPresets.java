// Stand-in: Alignment.Companion under the code's name ui.AlignmentPresets.
package ui;

public final class AlignmentPresets { public static final host.V Center = host.V.X, CenterVertically = host.V.X, centerAlignment = host.V.X, horizontalStart = host.V.X, startAlignment = host.V.X, verticalCenter = host.V.X, verticalStart = host.V.X; }
