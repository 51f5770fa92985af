// Stand-in: Alignment.Companion under the code's name ui.AlignmentPresets.
package ui;

/**
 * Every preset is one shared object, unlike Alignment.Companion's distinct alignments.
 */
public final class AlignmentPresets { public static final host.PlainValue Center = host.PlainValue.INSTANCE, CenterVertically = host.PlainValue.INSTANCE, centerAlignment = host.PlainValue.INSTANCE, horizontalStart = host.PlainValue.INSTANCE, startAlignment = host.PlainValue.INSTANCE, verticalCenter = host.PlainValue.INSTANCE, verticalStart = host.PlainValue.INSTANCE; }
